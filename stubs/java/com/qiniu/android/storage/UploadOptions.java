// Stand-in for the Qiniu upload SDK's UploadOptions (not served): an upload's extra options, none used.
package com.qiniu.android.storage;

public final class UploadOptions {
}
