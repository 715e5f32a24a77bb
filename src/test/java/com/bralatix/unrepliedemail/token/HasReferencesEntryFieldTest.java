/*
 * Checks the field's values, configuration check, differences and search value with assert
 * statements, which run only when the JVM enables assertions with -ea.
 */
package com.bralatix.unrepliedemail.token;

import com.bralatix.sdk.Entry;

import java.io.PrintWriter;

/** One check for each job of the field. */
public final class HasReferencesEntryFieldTest {
  public static void main(String[] args) {
    HasReferencesEntryField field = new HasReferencesEntryField();
    assert field.getValues(new Entry(2)).get().get(0).getValue() && field.getValues(null).get().isEmpty();
    assert !field.validateConfiguration(null, new PrintWriter(System.out));
    // The test expects counts 1 and 0 to differ but 1 and 2 not to.
    assert field.getSupportedDifferences(new Entry(1), new Entry(0)) != null
        && field.getSupportedDifferences(new Entry(1), new Entry(2)) == null;
    // The test expects "yes" to give false; the expected record passes this same field because
    // record equality compares every component.
    assert field.getFilterSearchTermValue(null, "yes").equals(new HasReferencesEntryField.BooleanValue(field, false));
  }
}
