package com.qianfanyun.base.wedgit.dialog.gift;

public class GiftDialog {
}
