/*
 * Bundles four UploadLogEntity references, erorLog, loginLog, httpLog and zipLog, in
 * package-private fields that one of two constructors fills. The four-argument constructor sets
 * all four, while the three-argument one leaves zipLog null. erorLog, loginLog and httpLog have
 * getters and setters. zipLog has neither, so code outside the package can set it only at
 * construction and can never read it.
 */
package com.pelmevex.app38838.entity;

public class UploadLogGroup {
    UploadLogEntity erorLog;
    UploadLogEntity loginLog;
    UploadLogEntity httpLog;
    UploadLogEntity zipLog;

    // 4 个参数的构造方法
    public UploadLogGroup(UploadLogEntity erorLog, UploadLogEntity loginLog, UploadLogEntity httpLog, UploadLogEntity zipLog) {
        this.erorLog = erorLog;
        this.loginLog = loginLog;
        this.httpLog = httpLog;
        this.zipLog = zipLog;
    }

    // Getter 方法
    public UploadLogEntity getErorLog() {
        return erorLog;
    }

    public UploadLogEntity getHttpLog() {
        return httpLog;
    }

    public UploadLogEntity getLoginLog() {
        return loginLog;
    }

    // Setter 方法
    public void setErorLog(UploadLogEntity erorLog) {
        this.erorLog = erorLog;
    }

    public void setHttpLog(UploadLogEntity httpLog) {
        this.httpLog = httpLog;
    }

    public void setLoginLog(UploadLogEntity loginLog) {
        this.loginLog = loginLog;
    }

    // 3 个参数的构造方法
    public UploadLogGroup(UploadLogEntity erorLog, UploadLogEntity loginLog, UploadLogEntity httpLog) {
        this.erorLog = erorLog;
        this.loginLog = loginLog;
        this.httpLog = httpLog;
    }
}
