/*
 * Sends request objects as JSON over HTTP POST and maps the replies onto response classes. Set
 * rootPath before any call, since every post goes to HttpUtils.doPost with rootPath, timeout and a
 * method or path string. The typed execute may first run the request's own check, then serializes
 * with fastjson and parses the reply into responseClass. The string execute passes raw JSON
 * through and hands back the raw reply.
 */
package com.callerex.api;

import com.alibaba.fastjson.JSON;
import com.callerex.api.base.RequestBase;
import com.callerex.api.base.ResponseBase;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApiClient {
	private Logger logger = LoggerFactory.getLogger(ApiClient.class); 
	/**
	 * Passed as is to every doPost call; the default is 20000.
	 */
	private int timeout = 20000;
	/**
	 * Off by default; when true, the typed execute runs request.check() before any post.
	 */
	private boolean needCheckRequest = false;

    private String rootPath;

    public <T extends ResponseBase> T execute(RequestBase request, Class<T> responseClass) throws ApiException {
        return execute(request, responseClass, null);
    }

    public <T extends ResponseBase> T execute(RequestBase request, Class<T> responseClass, String session) throws ApiException {

        // The request's method string becomes the path argument of the post.
        String method = request.getMethod();

        if (needCheckRequest) {
            try {
                request.check();
            } catch (ApiRuleException ruleException) {
                // A failed rule check is reported as an error response instead of an exception
                T errorResponse = null;
                try {
                    // Needs a no-argument constructor the caller can reach; any failure here
                    // becomes an ApiException.
                    errorResponse = responseClass.newInstance();
                } catch (Exception e) {
                    throw new ApiException(e);
                }
                errorResponse.setErrorCode(ruleException.getErrCode());
                errorResponse.setMsg(ruleException.getErrMsg());
                return errorResponse;
            }
        }

        String reqJSON = JSON.toJSONString(request);

        String resp = null;
        try {
			// A failed post is logged and rethrown inside ApiException.
			resp = HttpUtils.doPost(rootPath, timeout, method, reqJSON);
		} catch (Exception e) {
			logger.error("ApiClient post error:", e);  
			e.printStackTrace();
			throw new ApiException(e);
		}
        return JSON.parseObject(resp, responseClass);
    }
    
    /**
     * Returns the reply text, or null when the post throws, because this variant only logs the
     * error.
     */
    public String execute(String path, String json) {
    	
    	String resp = null;
		try {
			resp = HttpUtils.doPost(rootPath, timeout, path, json);
		} catch (Exception e) {
			logger.error("ApiClient post String error:", e);  
		}
		return resp;
	}

	public String getRootPath() {
		return rootPath;
	}

	public void setRootPath(String rootPath) {
		this.rootPath = rootPath;
	}

	public boolean isNeedCheckRequest() {
		return needCheckRequest;
	}

	public void setNeedCheckRequest(boolean needCheckRequest) {
		this.needCheckRequest = needCheckRequest;
	}

	public int getTimeout() {
		return timeout;
	}

	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}
	
	public static void main(String[] args){
    	  new ApiClient();
    }
}
