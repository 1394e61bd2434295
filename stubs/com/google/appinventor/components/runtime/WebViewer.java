// Stand-in for the App Inventor component WebViewer: GoToUrl loads the page, encoding what a URL
// may not hold as a browser does, and keeps its URL and text for display.
package com.google.appinventor.components.runtime;

import java.nio.charset.StandardCharsets;
import java.util.List;

public class WebViewer extends AndroidViewComponent {
  public WebViewer(ComponentContainer container) {
    super(container);
  }

  @Override
  public Object callMethod(String name, List<Object> args) {
    if (!name.equals("GoToUrl")) return super.callMethod(name, args);
    String url = encode(String.valueOf(args.get(0)));
    setProperty("CurrentUrl", url);
    String html = String.valueOf(Web.request(url, null)[2]);
    setProperty("PageText", html.replaceAll("(?s)<[^>]*>", " ").replaceAll("\\s+", " ").trim());
    return null;
  }

  private static String encode(String url) {
    StringBuilder out = new StringBuilder();
    for (byte b : url.getBytes(StandardCharsets.UTF_8)) {
      char c = (char) (b & 0xFF);
      if (c > ' ' && c < 127 && "\"<>\\^`{|}".indexOf(c) < 0) out.append(c);
      else out.append(String.format("%%%02X", b & 0xFF));
    }
    return out.toString();
  }
}
