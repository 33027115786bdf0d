package com.caldavio.appcenter.commons.aliyun;

import com.aliyun.oss.OSSClient;
import com.caldavio.appcenter.commons.config.AliyunConfig;

import java.io.InputStream;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class FileOperation {
    @Autowired
    private AliyunConfig aliyunconfig;
    /**
     * 文件上传
     * @param inputStream　文件流
     * @param key  文件key
     */
    public void fileUpload(InputStream inputStream, String key){
        OSSClient ossClient = getOSSClient();
        try {
            ossClient.putObject(aliyunconfig.getBucket(),key,inputStream);
        }finally{
            // Runs in finally so the client is released even when putObject throws; the exception
            // still reaches the caller.
            ossClient.shutdown();
        }
    }
    /**
     * Returns a new client on every call, and the caller owns it and must shut it down; both
     * upload methods here do so.
     */
    public OSSClient getOSSClient(){
        return new OSSClient(aliyunconfig.getEndpoint(), aliyunconfig.getAppkey(),
                aliyunconfig.getAppsecret());
    }

    /**
     *　上传文件　返回文件URL
     */
    public  String fileUploadReturnUrl(InputStream inputStream, String key){
        OSSClient ossClient = getOSSClient();
        try {
            ossClient.putObject(aliyunconfig.getBucket(),key,inputStream);
        }finally{
            ossClient.shutdown();
        }
        // an endpoint without a scheme is reached over http, as the client does
        String endpoint = aliyunconfig.getEndpoint();
        String [] paths = (endpoint.contains("//") ? endpoint : "http://" + endpoint).split("//");
        StringBuilder buffer = new StringBuilder();
        buffer.append(paths[0]).append("//").append(aliyunconfig.getBucket()).append(".").append(paths[1]).append("/").append(key);
        return buffer.toString();
    }
}
