package com.callerex.api.domain;

/**
 * 首页配置信息
 *
 */
public class HomeConfigBean extends HwcObject {
}
