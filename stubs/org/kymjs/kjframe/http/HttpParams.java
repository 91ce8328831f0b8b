// Stand-in for KJFrame's org.kymjs.kjframe.http.HttpParams (KJFrame is not served on Maven
// Central): the files of a KJHttp POST.
package org.kymjs.kjframe.http;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public class HttpParams {
    private final Map<String, File> fileParams = new LinkedHashMap<>();

    public void put(String key, File file) {
        fileParams.put(key, file);
    }

    public Map<String, File> getFileParams() {
        return fileParams;
    }
}
