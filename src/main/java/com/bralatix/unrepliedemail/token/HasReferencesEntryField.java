/*
 * Derives one boolean per entry that tells whether its related-entry count is above zero, using an
 * owned count field for both configuration and lookup. setConfiguration configures this field and
 * the count field, while validation is passed to the count field alone. Change detection compares
 * the derived booleans of the current and previous entry, and filter text is turned into a boolean
 * search value.
 */
package com.bralatix.unrepliedemail.token;

import com.bralatix.sdk.Configuration;
import com.bralatix.sdk.Context;
import com.bralatix.sdk.Entry;
import com.bralatix.sdk.props.NativeTypeConversion;
import com.bralatix.sdk.token.EntryField;
import com.bralatix.sdk.token.EntryRelatedEntryCountEntryField;

import java.io.PrintWriter;

/** Tracks whether an entry has any related entries, based on the related entry count. */
public final class HasReferencesEntryField extends EntryField {
  //region Payload

  private final EntryRelatedEntryCountEntryField countField = new EntryRelatedEntryCountEntryField();

  //endregion

  //region EntryField methods

  @Override
  public final boolean validateConfiguration(Configuration configuration, PrintWriter configurationErrorLog) {
    return this.countField.validateConfiguration(configuration, configurationErrorLog);
  }

  @Override
  public final void setConfiguration(Configuration configuration) {
    // The count field gets the same configuration so its getValues works against the same setup as
    // this field.
    super.setConfiguration(configuration);
    this.countField.setConfiguration(configuration);
  }

  @Override
  public final boolean supportsMultipleValues() {
    return false;
  }

  @Override
  public final ValueSet<Boolean> getValues(Entry entry) {
    ValueSet<? extends Integer> countValues = this.countField.getValues(entry);
    // Only the first count value is considered
    for(Value<? extends Integer> countValue : countValues.get()) {
      // The loop exits on its first element, so a count of 3 yields true and 0 yields false.
      return createDefaultValueSetForBoolean(countValue.getValue() > 0);
    }

    // When the count field gives no values, the result is empty rather than false.
    return emptyValues();
  }

  @Override
  protected ValueDifferences<Boolean> getSupportedDifferences(Entry current, Entry previous) {
    return getDefaultSupportedDifferences(getValues(current), getValues(previous));
  }

  @Override
  public final SearchValue<?> getFilterSearchTermValue(Context context, String searchTermText) {
    return new BooleanValue(this, NativeTypeConversion.stringToBoolean(searchTermText, false));
  }

  //endregion
}
