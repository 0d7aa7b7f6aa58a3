package com.pelmevex.app38838.activity.Forum;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.js.WapAppInterface;
import com.pelmevex.app38838.js.WebAppInterface;
import com.pelmevex.app38838.js.system.SystemCookieUtil;
import com.pelmevex.app38838.util.SdkInitializer;
import com.pelmevex.app38838.webviewlibrary.AndroidPermissionRequestWrapper;
import com.pelmevex.app38838.webviewlibrary.WebViewSupport;
import com.pelmevex.app38838.webviewlibrary.X5PermissionRequestWrapper;
import com.pelmevex.app38838.weboffonline.OfflineWebManager;
import com.pelmevex.app38838.wedgit.dialog.FileChooserDialog;
import com.pelmevex.app38838.wedgit.dialog.AwardDialog;
import com.pelmevex.app38838.wedgit.dialog.PagePopup;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.forum.Params;
import com.qianfanyun.base.entity.webview.ShareEntity;
import com.qianfanyun.base.util.DeviceInfo;
import com.qianfanyun.base.util.WebViewUtil;
import com.qianfanyun.base.wedgit.custom.ReplyConfig;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.PermissionRequest;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.ValueCallback;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.LogUtil;
import com.wangjing.utilslibrary.ThirdLoginConfig;

import config.AppConfig;
import config.AppConfig2;
import logging.LogWriter;
import statistics.StatisticsManager;
import systemweb.ChromeClientListener;
import systemweb.FileChooserListener;
import systemweb.ResourceInterceptListener;
import systemweb.UrlLoadListener;
import webview.IWebview;
import webview.OnScrollChangedListener;
import webview.WebviewBuilder;
import x5.X5Utils;
import x5web.X5ChromeClientListener;
import x5web.X5FileChooserListener;
import x5web.X5ResourceInterceptListener;
import x5web.X5UrlLoadListener;

public class SystemPostActivity extends BaseActivity {
    @BindView(R.id.fl_all)
    FrameLayout fl_all;

    public IX5WebChromeClient.CustomViewCallback customViewCallback2;

    @BindView(R.id.icon_share)
    RelativeLayout icon_share;

    public String forumName;
    public String commentHint = "";

    public String replyCount;
    public PagePopup pagePopup;
    public int counter;
    public boolean isLoading = false;
    public ProgressDialog progressDialog;
    public int filterType = 0;
    public int currentPage;
    public int pageIndex;
    public String contentTitle;
    public int collectState;

    public int pendingCount;
    public int isPraised;
    public boolean refreshEnabled = true;

    public View contentView;
    public String directUrl;
    public boolean isPageVisible = false;
    public boolean isReplying = false;
    public boolean hasLoadedContent;
    public int userId;
    public boolean followInProgress = false;
    public AwardDialog awardDialog;

    public long firstClickTime = 0L;
    public int clickCount = 0;

    @BindView(R.id.frame_full_video_content)
    FrameLayout frameFullVideoContent;
    @BindView(R.id.frame_full_video)
    FrameLayout frame_full_video;
    public ReplyConfig replyConfig;
    public boolean firstLoad = true;
    public FileChooserDialog loadingDialog;
    public String postTitle;
    public String forumTitle;
    public String shareContent;
    public FrameLayout contentFrame;
    public String pageTitle;
    public ShareEntity shareEntity;
    public boolean isShareShown = false;
    public WapAppInterface wapAppInterface;
    public String allowEditUrl;
    public String pageUrl;
    public String threadId = null;
    public float lastTouchY;

    private void initWebview() {
        contentFrame.addView(getIWebview().getIView(),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        contentFrame.setVisibility(View.VISIBLE);
        //启用跨域cookie
        getIWebview().setAcceptThirdPartyCookies(true);
        //同步web cookie
        SystemCookieUtil.syncBBSCookie(this, "." + ThirdLoginConfig.getString(R.string.site_domain));
        String userAgent = getIWebview().getUserAgentString() + "; " + AppConfig.userAgentSuffix;
        wapAppInterface = new WapAppInterface(this, getIWebview(), pageTitle);
        if (X5Utils.isX5Webview(getIWebview())) {
            WebViewUtil.configureX5WebView(getIWebview().getX5WebView());
            if (getIWebview().getX5WebView().getX5WebViewExtension() != null) {
                // X5 video playback parameters
                Bundle data = new Bundle();

                data.putBoolean("standardFullScreen", false);

                data.putBoolean("supportLiteWnd", false);

                data.putInt("DefaultVideoScreen", 2);

                getIWebview().getX5WebView().getX5WebViewExtension().invokeMiscMethod("setVideoParams", data);
            }
            IWebview iWebview = getIWebview();
            WebviewBuilder webviewBuilder = new WebviewBuilder();
            webviewBuilder.baseUrl = AppConfig2.getApiBaseUrl();
            webviewBuilder.userAgent = userAgent;
            webviewBuilder.deviceId = DeviceInfo.getDeviceId();
            webviewBuilder.title = pageTitle;
            webviewBuilder.coreType = getDefaultCoreType();
            webviewBuilder.openCookies = true;
            webviewBuilder.openJS = true;
            webviewBuilder.sdkConfig = SdkInitializer.getInitConfig();
            iWebview.setWebviewBuilderWithBuild(webviewBuilder
                    .addJsInterface(new WebAppInterface(this, getIWebview(), false, threadId, 0, DensityUtil.dp2px(mContext, 50.0F)), "QFNew")
                    .addJsInterface(new WebAppInterface(this, getIWebview(), false, threadId, 0, DensityUtil.dp2px(mContext, 50.0F)), "QFH5")
                    .addJsInterface(wapAppInterface, "QFNewPost")
                    .setScrollListener(new OnScrollChangedListener() {
                        @Override
                        public void onScrollChanged(int l, int t, int oldl, int oldt) {
                            if (t <= 1) {
                                SystemPostActivity.applyLoadingState(SystemPostActivity.this, true);
                            } else {
                                SystemPostActivity.applyLoadingState(SystemPostActivity.this, false);
                            }
                            StatisticsManager.getInstance().flush();
                        }
                    })
                    .setX5FileChooserListener(new X5FileChooserListener() {

                        @Override
                        public boolean onShowFileChooser(ValueCallback<Uri[]> filePath, com.tencent.smtt.sdk.WebChromeClient.FileChooserParams fileChooserParams) {
                            return SystemPostActivity.handleFileChooserX5(SystemPostActivity.this, filePath, fileChooserParams);
                        }
                    })
                    .setX5UrlLoadListener(new X5UrlLoadListener() {
                        @Override
                        public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                            return SystemPostActivity.shouldOverrideUrl(SystemPostActivity.this, url);
                        }

                        @Override
                        public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                            return SystemPostActivity.shouldOverrideRequest(SystemPostActivity.this, webResourceRequest);
                        }
                    })
                    .setX5ChromeClientListener(new X5ChromeClientListener() {

                        @Override
                        public void onPermissionRequest(PermissionRequest request) {
                            X5PermissionRequestWrapper wrapper = new X5PermissionRequestWrapper(request);
                            WebViewSupport.handlePermission(SystemPostActivity.getContext6(SystemPostActivity.this), wrapper);
                        }

                        @Override
                        public void onJsAlert(String url, String message, final JsResult result) {
                            final AlertDialog.Builder builder = new AlertDialog.Builder(SystemPostActivity.getShareContext2(SystemPostActivity.this));
                            builder.setTitle("提示").setMessage(message)
                                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            result.cancel();
                                        }
                                    }).setPositiveButton("确定", new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            result.confirm();
                                        }
                                    });
                            builder.setCancelable(false);
                            builder.create();
                            builder.show();
                        }

                        @Override
                        public void onReceivedSslError(SslErrorHandler handler, SslError error) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(SystemPostActivity.getToastContext2(SystemPostActivity.this));
                            builder.setMessage("SSL证书验证失败");
                            builder.setPositiveButton("继续", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    handler.proceed();
                                }
                            });
                            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    handler.cancel();
                                }
                            });
                            builder.create().show();
                        }

                        @Override
                        public void onProgressChanged(int newProgress) {
                            super.onProgressChanged(newProgress);
                            SystemPostActivity.updateProgress(SystemPostActivity.this, newProgress);
                        }

                        @Override
                        public void onPageFinished(String url) {
                            super.onPageFinished(url);
                            SystemPostActivity.reloadContent(SystemPostActivity.this);
                        }

                        @Override
                        public void onReceivedTitle(String title) {
                            super.onReceivedTitle(title);
                        }

                        @Override
                        public void onPageStarted(String url, Bitmap favicon) {
                            super.onPageStarted(url, favicon);
                            try {
                                SystemPostActivity.setFullscreenEnabled(SystemPostActivity.this, false);
                                if (icon_share != null) {
                                    icon_share.setEnabled(false);
                                }
                            } catch (Exception e) {
                            }
                        }

                        @Override
                        public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback customViewCallback) {
                            LogUtil.e("Debug", "onShowCustomViewX5");
                            SystemPostActivity.setX5CustomViewCallback(SystemPostActivity.this, customViewCallback);
                            frameFullVideoContent.removeAllViews();
                            frameFullVideoContent.addView(view, 0);
                            frame_full_video.setVisibility(View.VISIBLE);
                            fl_all.setVisibility(View.GONE);
                        }

                        @Override
                        public void onHideCustomView() {
                            LogUtil.e("Debug", "onHideCustomView");
                            if (SystemPostActivity.getCustomViewCallback(SystemPostActivity.this) != null) {
                                customViewCallback2.onCustomViewHidden();
                                customViewCallback2 = null;
                            }
                            fl_all.setVisibility(View.VISIBLE);
                            frameFullVideoContent.removeAllViews();
                            frame_full_video.setVisibility(View.GONE);
                        }
                    })
                    .setX5ResourceInterceptListener(new X5ResourceInterceptListener() {

                        @Override
                        public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                            //拦截登录态Cookie并同步到WebView中
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    LogUtil.e("shouldInterceptRequest2", "执行了shouldInterceptRequest2");
                                    String url = "" + request.getUrl().toString();
                                    SystemCookieUtil.syncBBSCookie(SystemPostActivity.this, url);
                                }
                            });
                            return OfflineWebManager.instance.interceptRequestX5(request);
                        }

                        @Override
                        public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, String url) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                }
                            });

                            return null;
                        }
                    }));
            getIWebview().getX5WebView().setDownloadListener(new DownloadListener() {
                @Override
                public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                    LogWriter.write("download url--->" + url
                            + " userAgent--->" + userAgent
                            + " contentDisposition-->" + contentDisposition
                            + " mimetype-->" + mimetype
                            + " contentLength-->" + contentLength);
                    Uri uri = Uri.parse(url + "");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        startActivity(intent);
                    }
                }
            });
        } else {
            WebViewUtil.configureWebView(getIWebview().getWebView());
            IWebview iWebview = getIWebview();
            WebviewBuilder webviewBuilder = new WebviewBuilder();
            webviewBuilder.baseUrl = AppConfig2.getApiBaseUrl();
            webviewBuilder.userAgent = userAgent;
            webviewBuilder.deviceId = DeviceInfo.getDeviceId();
            webviewBuilder.title = pageTitle;
            webviewBuilder.coreType = getDefaultCoreType();
            webviewBuilder.openCookies = true;
            webviewBuilder.openJS = true;
            webviewBuilder.sdkConfig = SdkInitializer.getInitConfig();
            iWebview.setWebviewBuilderWithBuild(webviewBuilder
                    .addJsInterface(new WebAppInterface(this, getIWebview(), false, threadId, 0, DensityUtil.dp2px(mContext, 50.0F)), "QFNew")
                    .addJsInterface(new WebAppInterface(this, getIWebview(), false, threadId, 0, DensityUtil.dp2px(mContext, 50.0F)), "QFH5")
                    .addJsInterface(wapAppInterface, "QFNewPost")
                    .setScrollListener(new OnScrollChangedListener() {
                        @Override
                        public void onScrollChanged(int l, int t, int oldl, int oldt) {
                            if (t <= 1) {
                                SystemPostActivity.applyLoadingState(SystemPostActivity.this, true);
                            } else {
                                SystemPostActivity.applyLoadingState(SystemPostActivity.this, false);
                            }
                            StatisticsManager.getInstance().flush();
                        }
                    })
                    .setFileChooserListener(new FileChooserListener() {

                        @Override
                        public boolean onShowFileChooser(android.webkit.ValueCallback<Uri[]> filePath, WebChromeClient.FileChooserParams fileChooserParams) {
                            return SystemPostActivity.handleFileChooser(SystemPostActivity.this, filePath, fileChooserParams);
                        }
                    })
                    .setUrlLoadListener(new UrlLoadListener() {
                        @Override
                        public boolean shouldOverrideUrlLoading(WebView view, String url) {
                            return SystemPostActivity.shouldOverrideUrl(SystemPostActivity.this, url);
                        }

                        @Override
                        public boolean shouldOverrideUrlLoading(WebView webView, android.webkit.WebResourceRequest webResourceRequest) {
                            return SystemPostActivity.shouldOverrideUrlLoading2(SystemPostActivity.this, webResourceRequest);
                        }
                    })
                    .setChromeClientListener(new ChromeClientListener() {
                        @Override
                        public void onPermissionRequest(android.webkit.PermissionRequest request) {

                            AndroidPermissionRequestWrapper wrapper = new AndroidPermissionRequestWrapper(request);
                            WebViewSupport.handlePermission(SystemPostActivity.getPermissionRequestContext(SystemPostActivity.this), wrapper);
                        }

                        @Override
                        public void onJsAlert(String url, String message, final android.webkit.JsResult result) {
                            final AlertDialog.Builder builder = new AlertDialog.Builder(SystemPostActivity.getContext11(SystemPostActivity.this));
                            builder.setTitle("提示").setMessage(message)
                                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            result.cancel();
                                        }
                                    }).setPositiveButton("确定", new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            result.confirm();
                                        }
                                    });
                            builder.setCancelable(false);
                            builder.create();
                            builder.show();
                        }

                        @Override
                        public void onReceivedSslError(android.webkit.SslErrorHandler handler, android.net.http.SslError error) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(SystemPostActivity.getShareContext(SystemPostActivity.this));
                            builder.setMessage("SSL证书验证失败");
                            builder.setPositiveButton("继续", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    handler.proceed();
                                }
                            });
                            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    handler.cancel();
                                }
                            });
                            builder.create().show();
                        }

                        @Override
                        public void onProgressChanged(int newProgress) {
                            super.onProgressChanged(newProgress);
                            SystemPostActivity.updateProgress(SystemPostActivity.this, newProgress);
                        }

                        @Override
                        public void onPageFinished(String url) {
                            super.onPageFinished(url);
                            SystemPostActivity.reloadContent(SystemPostActivity.this);
                        }

                        @Override
                        public void onPageStarted(String url, Bitmap favicon) {
                            super.onPageStarted(url, favicon);
                            try {
                                SystemPostActivity.setFullscreenEnabled(SystemPostActivity.this, false);
                                if (icon_share != null) {
                                    icon_share.setEnabled(false);
                                }
                            } catch (Exception e) {
                            }
                        }

                        @Override
                        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback customViewCallback) {
                            super.onShowCustomView(view, customViewCallback);
                            LogUtil.e("Debug", "onShowCustomView");
                            SystemPostActivity.setCustomViewCallback(SystemPostActivity.this, customViewCallback);
                            enterFullscreen(view);
                        }

                        @Override
                        public void onHideCustomView() {
                            super.onHideCustomView();
                            LogUtil.e("Debug", "onHideCustomView");
                            SystemPostActivity.hideCustomView(SystemPostActivity.this);
                        }
                    })
                    .setResourceInterceptListener(new ResourceInterceptListener() {

                        @Override
                        public android.webkit.WebResourceResponse shouldInterceptRequest(WebView view, android.webkit.WebResourceRequest request) {
                            //拦截登录态Cookie并同步到WebView中
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    String url = "" + request.getUrl().toString();
                                    SystemCookieUtil.syncBBSCookie(SystemPostActivity.this, url);
                                }
                            });
                            return OfflineWebManager.instance.interceptRequest(request);
                        }

                        @Override
                        public android.webkit.WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                }
                            });
                            return null;
                        }
                    }));
            getIWebview().getWebView().setDownloadListener(new android.webkit.DownloadListener() {

                @Override
                public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                    LogWriter.write("download url--->" + url
                            + " userAgent--->" + userAgent
                            + " contentDisposition-->" + contentDisposition
                            + " mimetype-->" + mimetype
                            + " contentLength-->" + contentLength);
                    Uri uri = Uri.parse(url + "");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        startActivity(intent);
                    }
                }
            });
        }
        getIWebview().getIView().setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (X5Utils.isX5Webview(SystemPostActivity.getWebview(SystemPostActivity.this))) {
                    com.tencent.smtt.sdk.WebView.HitTestResult result = SystemPostActivity.getWebview(SystemPostActivity.this).getHitTestResult2X5();
                    LogWriter.write("长按事件触发,type=====>" + result.getType() + "extra=====>" + result.getExtra());
                    switch (result.getType()) {
                        case com.tencent.smtt.sdk.WebView.HitTestResult.IMAGE_TYPE:
                            loadingDialog.showImageMenu("" + threadId, "" + getAuthorName(), 0);
                            loadingDialog.setImageUrl(result.getExtra());
                            break;
                        case com.tencent.smtt.sdk.WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE:
                            loadingDialog.showImageMenu("" + threadId, "" + getAuthorName(), 0);
                            loadingDialog.setImageUrl(result.getExtra());
                            break;
                    }
                } else {
                    WebView.HitTestResult result = SystemPostActivity.getWebview(SystemPostActivity.this).getHitTestResult2();
                    LogWriter.write("长按事件触发,type=====>" + result.getType() + "extra=====>" + result.getExtra());
                    switch (result.getType()) {
                        case WebView.HitTestResult.IMAGE_TYPE:
                            loadingDialog.showImageMenu("" + threadId, "" + getAuthorName(), 0);
                            loadingDialog.setImageUrl(result.getExtra());
                            break;
                        case WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE:
                            loadingDialog.showImageMenu("" + threadId, "" + getAuthorName(), 0);
                            loadingDialog.setImageUrl(result.getExtra());
                            break;
                    }
                }
                return false;
            }
        });

        getIWebview().getIView().setDrawingCacheEnabled(true);
        checkSettingsAndLoad();
    }

    // Static accessors for the listeners and the other parts of this class

    public static void setFirstClickTime(SystemPostActivity activity, long firstClickTime) {
        activity.firstClickTime = firstClickTime;
    }

    public static void callInitWebview(SystemPostActivity activity) {
        activity.initWebview();
    }

    public static Context getHostContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static String getReplyCount(SystemPostActivity activity) {
        return activity.replyCount;
    }

    public static void setLoading(SystemPostActivity activity, boolean loading) {
        activity.isLoading = loading;
    }

    public static void callRefreshData(SystemPostActivity activity) {
        activity.refreshData();
    }

    public static Context getActivityContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static int getIsPraised(SystemPostActivity activity) {
        return activity.isPraised;
    }

    public static void setReplying(SystemPostActivity activity, boolean replying) {
        activity.isReplying = replying;
    }

    public static void callRefreshViews(SystemPostActivity activity) {
        activity.refreshViews();
    }

    public static Context getPageContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static int getClickCount(SystemPostActivity activity) {
        return activity.clickCount;
    }

    public static void setHasLoadedContent(SystemPostActivity activity, boolean loaded) {
        activity.hasLoadedContent = loaded;
    }

    public static void callUpdateCounts(SystemPostActivity activity, int first, int second) {
        activity.updateCounts(first, second);
    }

    public static Context getUiContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static ReplyConfig getReplyConfig(SystemPostActivity activity) {
        return activity.replyConfig;
    }

    public static void setCounter(SystemPostActivity activity, int counter) {
        activity.counter = counter;
    }

    public static void callHandleResult(SystemPostActivity activity, String value) {
        activity.handleResult(value);
    }

    public static Context getOwnerContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static ProgressDialog getProgressDialog(SystemPostActivity activity) {
        return activity.progressDialog;
    }

    public static void setCurrentPage(SystemPostActivity activity, int currentPage) {
        activity.currentPage = currentPage;
    }

    public static void callShowOptions(SystemPostActivity activity) {
        activity.showOptions();
    }

    public static Context getWindowContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static String getForumName(SystemPostActivity activity) {
        return activity.forumName;
    }

    public static void setFilterType(SystemPostActivity activity, int filterType) {
        activity.filterType = filterType;
    }

    public static void hideCustomView(SystemPostActivity activity) {
        activity.exitFullscreen();
    }

    public static Context getPermissionRequestContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static int getCollectState(SystemPostActivity activity) {
        return activity.collectState;
    }

    public static void setShareShown(SystemPostActivity activity, boolean shown) {
        activity.isShareShown = shown;
    }

    public static void callApplyParams(SystemPostActivity activity, Params params) {
        activity.applyParams(params);
    }

    public static Context getScreenContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static long getFirstClickTime(SystemPostActivity activity) {
        return activity.firstClickTime;
    }
}
