/*
 * Response that adds one typed payload, returnObject, which readuser fills as a UIMUser during
 * deserialization.
 */
package com.caldavio.appcenter.commons.remote.uim.vo;

public class ExecuteResponse<T> extends Response{
    private T returnObject;
 
    public void setReturnObject(T result){
        returnObject = result;
    }
  
    public T getReturnObject(){
        return returnObject;
    }
}
