package org.cocos2dx.javascript.api

import com.lanrorex.basebiz.api.ApiRequest
import com.lanrorex.basebiz.api.ApiResponse
import com.lanrorex.basebiz.api.bean.EmptyData
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * habity广告相关接口
 */
interface AdApiService {


    /**
     * 上报广告
     */
    @POST
    fun reportAd(
        @Body request: ApiRequest,
        @Url url: String = HabityApiUrl.sAdReport
    ): Observable<ApiResponse<EmptyData>>

}
