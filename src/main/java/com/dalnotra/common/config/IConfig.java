/*
 * Runtime-retained, type-level annotation that tags a config class with an EnumConfig value,
 * readable through reflection.
 */
package com.dalnotra.common.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 游戏配置
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface IConfig {
	EnumConfig tag();
}
