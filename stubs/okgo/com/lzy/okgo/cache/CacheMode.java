// Stand-in for OkGo (com.lzy.okgo), which isn't served: the cache modes the app names; requests never read a cache.
package com.lzy.okgo.cache;

public enum CacheMode {
    DEFAULT, NO_CACHE, REQUEST_FAILED_READ_CACHE, IF_NONE_CACHE_REQUEST, FIRST_CACHE_THEN_REQUEST
}
