/*
 * Holds global string constants used as key names; the class has no state or methods, so its
 * values are read statically.
 */
package com.lx.config.constant;

/**
 * 全局常量 (非数据库常量)
 *
 */
public class DefaultBaseConstant {

    /**
     * redis 集合请求参数的key
     */
    public static final String REQAUTHSTRING = "REQAUTHSTRING";

    /**
     * 存入session中的用户信息
     * */
    public static final String USER_INFO = "USER_INFO";

    /**
     * 换取用户信息时的密钥在vue中的key
     */
    public static final String AUTH = "Auth";

    /**
     * Unlike the upper-case values above, these four hold camel-case key names, so lookups must
     * match that exact case.
     */
    public static final String HOS_ID = "hosId";
    public static final String FIRM_ID = "firmId";
    public static final String VERSION = "version";
    public static final String CLIENT_TYPE = "clientType";

}
