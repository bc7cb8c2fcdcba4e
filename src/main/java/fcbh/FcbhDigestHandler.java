/*
 * DigestHandler implementation whose constructor takes a BaseApplication but stores nothing from
 * it.
 */
package fcbh;

import app.BaseApplication;

import core.DigestHandler;

public class FcbhDigestHandler implements DigestHandler {
  public FcbhDigestHandler(BaseApplication application) {}
}
