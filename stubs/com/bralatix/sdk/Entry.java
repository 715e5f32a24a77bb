package com.bralatix.sdk;

/** Stand-in for the host's SDK: an entry and the count of entries that refer to it. */
public record Entry(int relatedEntryCount) {
}
