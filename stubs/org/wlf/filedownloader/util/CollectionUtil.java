// Stand-in for wlf FileDownloader's org.wlf.filedownloader.util.CollectionUtil (not served on
// Maven Central).
package org.wlf.filedownloader.util;

import java.util.Collection;

public class CollectionUtil {
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
