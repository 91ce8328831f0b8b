/*
 * Adds three click callbacks to BuriedPoint, each taking a URL string and a variable list of extra
 * arguments.
 */
package com.jaltavel;

public interface BuriedPointStandard extends BuriedPoint {
    void onClickBlank(String url, Object... objects);

    void onClickBlankFullscreen(String url, Object... objects);

    void onClickStartThumb(String url, Object... objects);
}
