package com.umeng.message;

/** Stand-in for Umeng's push SDK (not rebuilt): the answer of an alias call. */
public class UTrack {

    public interface ICallBack {
        void onMessage(boolean isSuccess, String message);
    }
}
