package com.bralatix.sdk;

/** Stand-in for the host's SDK. */
public class Configuration {
}
