// Stand-in for OkGo (com.lzy.okgo), which isn't served: upload/download progress, a parameter type only.
package com.lzy.okgo.model;

public class Progress {
}
