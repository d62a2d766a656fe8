/*
 * Shared account constants, holding the nickname length limit of 28.
 */
package com.dalnotra.common.constant;

public interface AccountConstant {
    /**
     * 昵称长度
     */
    int NICK_NAME_LEN = 28;
}
