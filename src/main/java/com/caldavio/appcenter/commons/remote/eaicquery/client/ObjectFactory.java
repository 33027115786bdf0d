/*
 * Registers with JAXB a factory for the request and response wrapper types of the eaicquery
 * client, one no-argument create method per element. JAXB finds this class through the
 * @XmlRegistry annotation and can call these methods when it needs a fresh instance while
 * unmarshalling. Each method builds a new, empty object on every call, with no caching and no
 * shared state.
 */
package com.caldavio.appcenter.commons.remote.eaicquery.client;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The methods come in request/response pairs: each request type is followed by the matching
     * type whose name ends in Response.
     */
    public TestConnectoin createTestConnectoin() {
        return new TestConnectoin();
    }


    public TestConnectoinResponse createTestConnectoinResponse() {
        return new TestConnectoinResponse();
    }


    public GetAllFilesCount createGetAllFilesCount() {
        return new GetAllFilesCount();
    }


    public GetAllFilesCountResponse createGetAllFilesCountResponse() {
        return new GetAllFilesCountResponse();
    }


    public GetFileListData createGetFileListData() {
        return new GetFileListData();
    }


    public GetFileListDataResponse createGetFileListDataResponse() {
        return new GetFileListDataResponse();
    }


    public GetFileListDataByType createGetFileListDataByType() {
        return new GetFileListDataByType();
    }


    public GetFileListDataByTypeResponse createGetFileListDataByTypeResponse() {
        return new GetFileListDataByTypeResponse();
    }


    public GetAgentFileListDataByType createGetAgentFileListDataByType() {
        return new GetAgentFileListDataByType();
    }


    public GetAgentFileListDataByTypeResponse createGetAgentFileListDataByTypeResponse() {
        return new GetAgentFileListDataByTypeResponse();
    }


    public GetFinishedFileListData createGetFinishedFileListData() {
        return new GetFinishedFileListData();
    }


    public GetFinishedFileListDataResponse createGetFinishedFileListDataResponse() {
        return new GetFinishedFileListDataResponse();
    }


    public GetMyFocusListData createGetMyFocusListData() {
        return new GetMyFocusListData();
    }


    public GetMyFocusListDataResponse createGetMyFocusListDataResponse() {
        return new GetMyFocusListDataResponse();
    }


    /**
     * The focus-list operations have separate types for get, add and delete, and each of them has
     * its own response type.
     */
    public AddMyFocusListData createAddMyFocusListData() {
        return new AddMyFocusListData();
    }


    public AddMyFocusListDataResponse createAddMyFocusListDataResponse() {
        return new AddMyFocusListDataResponse();
    }


    public DeleteMyFocusListData createDeleteMyFocusListData() {
        return new DeleteMyFocusListData();
    }


    public DeleteMyFocusListDataResponse createDeleteMyFocusListDataResponse() {
        return new DeleteMyFocusListDataResponse();
    }

}
