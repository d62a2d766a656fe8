package com.dalnotra.common.config.struct;

/**
 * 配置基类
 */
public interface Config {

}
