package com.qianfanyun.base.wedgit.custom;

public class ReplyConfig {
}
