package com.bralatix.sdk.token;

import com.bralatix.sdk.Configuration;
import com.bralatix.sdk.Context;
import com.bralatix.sdk.Entry;

import java.io.PrintWriter;
import java.util.List;

/** Stand-in for the host's SDK: the base of a field that the host shows for each entry. */
public abstract class EntryField {
  private Configuration configuration;

  public boolean validateConfiguration(Configuration configuration, PrintWriter configurationErrorLog) {
    if(configuration == null) {
      configurationErrorLog.println("A configuration is required.");
    }
    return configuration != null;
  }

  public void setConfiguration(Configuration configuration) {
    this.configuration = configuration;
  }

  public boolean supportsMultipleValues() {
    return true;
  }

  public abstract ValueSet<?> getValues(Entry entry);

  /** A field tracks no differences by default. */
  protected ValueDifferences<?> getSupportedDifferences(Entry current, Entry previous) {
    return null;
  }

  /** A field cannot be searched by default. */
  public SearchValue<?> getFilterSearchTermValue(Context context, String searchTermText) {
    return null;
  }

  protected static ValueSet<Boolean> createDefaultValueSetForBoolean(boolean value) {
    return new ValueSet<>(List.of(new Value<>(value)));
  }

  protected static <T> ValueSet<T> emptyValues() {
    return new ValueSet<>(List.of());
  }

  protected static <T> ValueDifferences<T> getDefaultSupportedDifferences(ValueSet<T> current, ValueSet<T> previous) {
    return current.equals(previous) ? null : new ValueDifferences<>(previous, current);
  }

  public record Value<T>(T getValue) {}

  public record ValueSet<T>(List<Value<T>> get) {}

  public record ValueDifferences<T>(ValueSet<T> previous, ValueSet<T> current) {}

  public interface SearchValue<T> {}

  public record BooleanValue(EntryField field, boolean value) implements SearchValue<Boolean> {}
}
