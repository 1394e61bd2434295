// Stand-in for the App Inventor component Web: PostText sends an HTTP POST to Url, then GotText
// gets the answer. The setting logbook.server (system property) or LOGBOOK_SERVER (environment)
// sends every URL to that server instead: scheme and host replaced, path and query kept.
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class Web extends AndroidNonvisibleComponent {
  public Web(ComponentContainer container) {
    super(container.$form());
    setProperty("Url", "");
  }

  @Override
  public Object callMethod(String name, List<Object> args) {
    if (!name.equals("PostText")) return super.callMethod(name, args);
    String url = String.valueOf(getProperty("Url"));
    Object[] answer = request(url, String.valueOf(args.get(0)));
    EventDispatcher.dispatchEvent(this, "GotText", url, answer[0], answer[1], answer[2]);
    return null;
  }

  /** The URL the request goes to: the screen's own, or the same path and query on the set server. */
  static String serverUrl(String url) {
    String server = System.getProperty("logbook.server", System.getenv("LOGBOOK_SERVER"));
    if (server == null || server.isEmpty()) return url;
    int path = url.indexOf('/', url.indexOf("://") + 3);
    return server.replaceAll("/+$", "") + (path < 0 ? "/" : url.substring(path));
  }

  /** GET (body null) or POST; answers {response code, content type, content}. */
  static Object[] request(String url, String body) {
    try {
      HttpURLConnection connection = (HttpURLConnection) URI.create(serverUrl(url)).toURL().openConnection();
      if (body != null) {
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        connection.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
      }
      int code = connection.getResponseCode();
      InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
      ByteArrayOutputStream content = new ByteArrayOutputStream();
      if (in != null) in.transferTo(content);
      String type = connection.getContentType();
      return new Object[]{code, type == null ? "" : type, content.toString(StandardCharsets.UTF_8)};
    } catch (IOException | IllegalArgumentException e) {
      throw new com.google.appinventor.components.runtime.errors.YailRuntimeError(
          "Unable to reach " + url + ": " + e.getMessage(), "Web");
    }
  }
}
