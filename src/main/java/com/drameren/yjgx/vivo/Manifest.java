package com.drameren.yjgx.vivo;

/**
 * 声明权限信息
 */
public final class Manifest {

    /**
     * 声明权限信息
     */
    public static final class permission {

        /**
         * 自定义权限
         */
        public static final String KW_SDK_BROADCAST = "com.drameren.yjgx.vivo.permission.KW_SDK_BROADCAST";
    }
}
