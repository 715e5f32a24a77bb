/*
 * Drives the field as a host would: validates and sets a configuration, then prints its values for
 * one entry, its differences from a previous entry and its search value for a term.
 */
package com.bralatix.unrepliedemail.token;

import com.bralatix.sdk.Configuration;
import com.bralatix.sdk.Entry;

import java.io.PrintWriter;

/** Does the host's part. */
public final class Example {
  public static void main(String[] args) {
    HasReferencesEntryField field = new HasReferencesEntryField();
    Configuration configuration = new Configuration();
    field.validateConfiguration(configuration, new PrintWriter(System.out, true));
    field.setConfiguration(configuration);
    // args[1] is the current entry's count of referring entries, args[0] the previous entry's, and
    // args[2] the search text.
    Entry current = new Entry(Integer.parseInt(args[1]));
    System.out.println(field.getValues(current).get());
    System.out.println(field.getSupportedDifferences(current, new Entry(Integer.parseInt(args[0]))));
    System.out.println(field.getFilterSearchTermValue(null, args[2]));
  }
}
