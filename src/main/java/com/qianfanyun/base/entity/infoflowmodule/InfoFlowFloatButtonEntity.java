package com.qianfanyun.base.entity.infoflowmodule;

public class InfoFlowFloatButtonEntity {
}
