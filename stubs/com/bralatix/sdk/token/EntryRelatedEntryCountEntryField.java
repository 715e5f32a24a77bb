package com.bralatix.sdk.token;

import com.bralatix.sdk.Entry;

import java.util.List;

/** Stand-in for the host's SDK: the count of entries that refer to an entry. */
public class EntryRelatedEntryCountEntryField extends EntryField {
  @Override
  public ValueSet<Integer> getValues(Entry entry) {
    return new ValueSet<>(entry == null ? List.of() : List.of(new Value<>(entry.relatedEntryCount())));
  }
}
