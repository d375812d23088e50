package org.cocos2dx.javascript.api

/**
 * habity接口地址，相对于调用方给Retrofit的baseUrl
 */
object HabityApiUrl {

    /**
     * 上报广告
     */
    const val sAdReport = "api/ad/report"
}
