// Stand-in for the App Inventor runtime: reports errors to the REPL; with no REPL, to stderr.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    System.err.println("error: " + error);
  }
}
