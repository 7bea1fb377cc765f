// Stand-in for App Inventor's Web component.
package com.google.appinventor.components.runtime;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Web
{
  public String UriEncode(String text)
  {
    return URLEncoder.encode(text, StandardCharsets.UTF_8);
  }
}
