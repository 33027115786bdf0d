package com.caldavio.appcenter.commons.remote.wfservice.client;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.caldavio.appcenter.commons.remote.wfservice.client package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.caldavio.appcenter.commons.remote.wfservice.client
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetUserRoleInfo }
     * 
     */
    public GetUserRoleInfo createGetUserRoleInfo() {
        // This class is the XmlRegistry for the package. Building a JAXBContext from the package
        // or from this class makes JAXB load every type these methods return. If a create method
        // is removed, a context built that way may no longer know the type, and marshalling or
        // unmarshalling it then fails.
        return new GetUserRoleInfo();
    }

    /**
     * Create an instance of {@link GetWorkQueueCountResponse }
     * 
     */
    public GetWorkQueueCountResponse createGetWorkQueueCountResponse() {
        // Each call returns a new instance with every field null. Nothing is cached or shared, so
        // instances can be filled and sent independently.
        return new GetWorkQueueCountResponse();
    }

    /**
     * Create an instance of {@link GetProcessContenMemoryResponse }
     * 
     */
    public GetProcessContenMemoryResponse createGetProcessContenMemoryResponse() {
        // The methods are not grouped by operation, and their order has no effect on binding, so
        // new ones can go anywhere.
        return new GetProcessContenMemoryResponse();
    }

    /**
     * Create an instance of {@link SignWorkRead }
     * 
     */
    public SignWorkRead createSignWorkRead() {
        return new SignWorkRead();
    }

    /**
     * Create an instance of {@link GetUserCommonInfo }
     * 
     */
    public GetUserCommonInfo createGetUserCommonInfo() {
        return new GetUserCommonInfo();
    }

    /**
     * Create an instance of {@link GetProcessAttachFileResponse }
     * 
     */
    public GetProcessAttachFileResponse createGetProcessAttachFileResponse() {
        return new GetProcessAttachFileResponse();
    }

    /**
     * Create an instance of {@link GetProcessFromDefineInfoResponse }
     * 
     */
    public GetProcessFromDefineInfoResponse createGetProcessFromDefineInfoResponse() {
        return new GetProcessFromDefineInfoResponse();
    }

    /**
     * Create an instance of {@link GetProcessTransfReadInfoForList }
     * 
     */
    public GetProcessTransfReadInfoForList createGetProcessTransfReadInfoForList() {
        return new GetProcessTransfReadInfoForList();
    }

    /**
     * Create an instance of {@link GetTransferOthersInfo }
     * 
     */
    public GetTransferOthersInfo createGetTransferOthersInfo() {
        return new GetTransferOthersInfo();
    }

    /**
     * Create an instance of {@link SubmitWorkqueue2 }
     * 
     */
    public SubmitWorkqueue2 createSubmitWorkqueue2() {
        // SubmitWorkqueue2 and SubmitWorkqueue are separate types. The first carries IASID,
        // Authenticator and eight str fields, while the second carries only Token and xml.
        return new SubmitWorkqueue2();
    }

    /**
     * Create an instance of {@link GetWorkQueueCount }
     * 
     */
    public GetWorkQueueCount createGetWorkQueueCount() {
        // The returned GetWorkQueueCount has a null userAccount, and a null userAccount is omitted
        // from the request.
        return new GetWorkQueueCount();
    }

    /**
     * Create an instance of {@link TransferToReadersResponse }
     * 
     */
    public TransferToReadersResponse createTransferToReadersResponse() {
        return new TransferToReadersResponse();
    }

    /**
     * Create an instance of {@link GetProcessTransfReadInfo }
     * 
     */
    public GetProcessTransfReadInfo createGetProcessTransfReadInfo() {
        return new GetProcessTransfReadInfo();
    }

    /**
     * Create an instance of {@link GetProcessSpiceKeyValue }
     * 
     */
    public GetProcessSpiceKeyValue createGetProcessSpiceKeyValue() {
        return new GetProcessSpiceKeyValue();
    }

    /**
     * Create an instance of {@link SubmitWorkqueue2Response }
     * 
     */
    public SubmitWorkqueue2Response createSubmitWorkqueue2Response() {
        return new SubmitWorkqueue2Response();
    }

    /**
     * Create an instance of {@link NewProcessSubmit }
     * 
     */
    public NewProcessSubmit createNewProcessSubmit() {
        // NewProcessSubmit comes back with Token, Alias, FormContent and xml all unset. Any field
        // still null when marshalled is left out of the request.
        return new NewProcessSubmit();
    }

    /**
     * Create an instance of {@link GetProcessContenMemoryForOrder }
     * 
     */
    public GetProcessContenMemoryForOrder createGetProcessContenMemoryForOrder() {
        return new GetProcessContenMemoryForOrder();
    }

    /**
     * Create an instance of {@link GetUserOrgInfoResponse }
     * 
     */
    public GetUserOrgInfoResponse createGetUserOrgInfoResponse() {
        // A response object built here has a null result until a reply is read into it or a value
        // is set by hand.
        return new GetUserOrgInfoResponse();
    }

    /**
     * Create an instance of {@link GetProcessTransfReadInfoForListResponse }
     * 
     */
    public GetProcessTransfReadInfoForListResponse createGetProcessTransfReadInfoForListResponse() {
        return new GetProcessTransfReadInfoForListResponse();
    }

    /**
     * Create an instance of {@link GetProcessFromDefineInfo }
     * 
     */
    public GetProcessFromDefineInfo createGetProcessFromDefineInfo() {
        return new GetProcessFromDefineInfo();
    }

    /**
     * Create an instance of {@link GetProcessContenMemoryForOrderResponse }
     * 
     */
    public GetProcessContenMemoryForOrderResponse createGetProcessContenMemoryForOrderResponse() {
        return new GetProcessContenMemoryForOrderResponse();
    }

    /**
     * Create an instance of {@link GetProcessContenMemory }
     * 
     */
    public GetProcessContenMemory createGetProcessContenMemory() {
        return new GetProcessContenMemory();
    }

    /**
     * Create an instance of {@link SubmitWorkqueueResponse }
     * 
     */
    public SubmitWorkqueueResponse createSubmitWorkqueueResponse() {
        return new SubmitWorkqueueResponse();
    }

    /**
     * Create an instance of {@link GetProcessOpinionInfoResponse }
     * 
     */
    public GetProcessOpinionInfoResponse createGetProcessOpinionInfoResponse() {
        return new GetProcessOpinionInfoResponse();
    }

    /**
     * Create an instance of {@link GetFinishedProcessContenMemoryForOrder }
     * 
     */
    public GetFinishedProcessContenMemoryForOrder createGetFinishedProcessContenMemoryForOrder() {
        return new GetFinishedProcessContenMemoryForOrder();
    }

    /**
     * Create an instance of {@link GetNewProcessContenMemoryByAliasKeyWordResponse }
     * 
     */
    public GetNewProcessContenMemoryByAliasKeyWordResponse createGetNewProcessContenMemoryByAliasKeyWordResponse() {
        return new GetNewProcessContenMemoryByAliasKeyWordResponse();
    }

    /**
     * Create an instance of {@link GetProcessTrackTreeResponse }
     * 
     */
    public GetProcessTrackTreeResponse createGetProcessTrackTreeResponse() {
        return new GetProcessTrackTreeResponse();
    }

    /**
     * Create an instance of {@link GetProcessTrackTree }
     * 
     */
    public GetProcessTrackTree createGetProcessTrackTree() {
        return new GetProcessTrackTree();
    }

    /**
     * Create an instance of {@link GetProcessRouteInfoForRevContentResponse }
     * 
     */
    public GetProcessRouteInfoForRevContentResponse createGetProcessRouteInfoForRevContentResponse() {
        return new GetProcessRouteInfoForRevContentResponse();
    }

    /**
     * Create an instance of {@link TransferToReaders }
     * 
     */
    public TransferToReaders createTransferToReaders() {
        return new TransferToReaders();
    }

    /**
     * Create an instance of {@link GetTheModelAliasToStart }
     * 
     */
    public GetTheModelAliasToStart createGetTheModelAliasToStart() {
        return new GetTheModelAliasToStart();
    }

    /**
     * Create an instance of {@link GetProcessAttachFile }
     * 
     */
    public GetProcessAttachFile createGetProcessAttachFile() {
        return new GetProcessAttachFile();
    }

    /**
     * Create an instance of {@link GetUserRoleInfoResponse }
     * 
     */
    public GetUserRoleInfoResponse createGetUserRoleInfoResponse() {
        // Each request type has a matching Response type. With a context built from this class,
        // both must stay registered to send the call and read its reply.
        return new GetUserRoleInfoResponse();
    }

    /**
     * Create an instance of {@link GetNewProcessContenMemoryResponse }
     * 
     */
    public GetNewProcessContenMemoryResponse createGetNewProcessContenMemoryResponse() {
        return new GetNewProcessContenMemoryResponse();
    }

    /**
     * Create an instance of {@link GetNewProcessContenMemory }
     * 
     */
    public GetNewProcessContenMemory createGetNewProcessContenMemory() {
        return new GetNewProcessContenMemory();
    }

    /**
     * Create an instance of {@link GetProcessRouteInfoResponse }
     * 
     */
    public GetProcessRouteInfoResponse createGetProcessRouteInfoResponse() {
        return new GetProcessRouteInfoResponse();
    }

    /**
     * Create an instance of {@link CreateNewProcessResponse }
     * 
     */
    public CreateNewProcessResponse createCreateNewProcessResponse() {
        return new CreateNewProcessResponse();
    }

    /**
     * Create an instance of {@link GetProcessRouteInfo }
     * 
     */
    public GetProcessRouteInfo createGetProcessRouteInfo() {
        return new GetProcessRouteInfo();
    }

    /**
     * Create an instance of {@link GetTheModelAliasToStartResponse }
     * 
     */
    public GetTheModelAliasToStartResponse createGetTheModelAliasToStartResponse() {
        return new GetTheModelAliasToStartResponse();
    }

    /**
     * Create an instance of {@link GetNewProcessContenMemoryByAliasKeyWord }
     * 
     */
    public GetNewProcessContenMemoryByAliasKeyWord createGetNewProcessContenMemoryByAliasKeyWord() {
        return new GetNewProcessContenMemoryByAliasKeyWord();
    }

    /**
     * Create an instance of {@link NewProcessSubmitResponse }
     * 
     */
    public NewProcessSubmitResponse createNewProcessSubmitResponse() {
        return new NewProcessSubmitResponse();
    }

    /**
     * Create an instance of {@link SignWorkReadResponse }
     * 
     */
    public SignWorkReadResponse createSignWorkReadResponse() {
        // SignWorkReadResponse holds only a string result, so creating it sets nothing else.
        return new SignWorkReadResponse();
    }

    /**
     * Create an instance of {@link GetActivityToolBarInfoResponse }
     * 
     */
    public GetActivityToolBarInfoResponse createGetActivityToolBarInfoResponse() {
        return new GetActivityToolBarInfoResponse();
    }

    /**
     * Create an instance of {@link GetProcessTransfReadInfoResponse }
     * 
     */
    public GetProcessTransfReadInfoResponse createGetProcessTransfReadInfoResponse() {
        return new GetProcessTransfReadInfoResponse();
    }

    /**
     * Create an instance of {@link GetUserAreaInfoResponse }
     * 
     */
    public GetUserAreaInfoResponse createGetUserAreaInfoResponse() {
        return new GetUserAreaInfoResponse();
    }

    /**
     * Create an instance of {@link GetUserAreaInfo }
     * 
     */
    public GetUserAreaInfo createGetUserAreaInfo() {
        return new GetUserAreaInfo();
    }

    /**
     * Create an instance of {@link GetActivityToolBarInfo }
     * 
     */
    public GetActivityToolBarInfo createGetActivityToolBarInfo() {
        return new GetActivityToolBarInfo();
    }

    /**
     * Create an instance of {@link GetFinishedProcessContenMemoryForOrderResponse }
     * 
     */
    public GetFinishedProcessContenMemoryForOrderResponse createGetFinishedProcessContenMemoryForOrderResponse() {
        return new GetFinishedProcessContenMemoryForOrderResponse();
    }

    /**
     * Create an instance of {@link GetProcessOpinionInfo }
     * 
     */
    public GetProcessOpinionInfo createGetProcessOpinionInfo() {
        return new GetProcessOpinionInfo();
    }

    /**
     * Create an instance of {@link GetProcessRouteInfoForRevContent }
     * 
     */
    public GetProcessRouteInfoForRevContent createGetProcessRouteInfoForRevContent() {
        return new GetProcessRouteInfoForRevContent();
    }

    /**
     * Create an instance of {@link GetTransferOthersInfoResponse }
     * 
     */
    public GetTransferOthersInfoResponse createGetTransferOthersInfoResponse() {
        return new GetTransferOthersInfoResponse();
    }

    /**
     * Create an instance of {@link GetProcessSpiceKeyValueResponse }
     * 
     */
    public GetProcessSpiceKeyValueResponse createGetProcessSpiceKeyValueResponse() {
        return new GetProcessSpiceKeyValueResponse();
    }

    /**
     * Create an instance of {@link GetUserCommonInfoResponse }
     * 
     */
    public GetUserCommonInfoResponse createGetUserCommonInfoResponse() {
        return new GetUserCommonInfoResponse();
    }

    /**
     * Create an instance of {@link SubmitWorkqueue }
     * 
     */
    public SubmitWorkqueue createSubmitWorkqueue() {
        // The returned SubmitWorkqueue has Token and xml unset. Neither is required by the schema,
        // so an empty request still marshals.
        return new SubmitWorkqueue();
    }

    /**
     * Create an instance of {@link CreateNewProcess }
     * 
     */
    public CreateNewProcess createCreateNewProcess() {
        return new CreateNewProcess();
    }

    /**
     * Create an instance of {@link GetNewProcessRouteInfoResponse }
     * 
     */
    public GetNewProcessRouteInfoResponse createGetNewProcessRouteInfoResponse() {
        return new GetNewProcessRouteInfoResponse();
    }

    /**
     * Create an instance of {@link GetNewProcessRouteInfo }
     * 
     */
    public GetNewProcessRouteInfo createGetNewProcessRouteInfo() {
        return new GetNewProcessRouteInfo();
    }

    /**
     * Create an instance of {@link GetUserOrgInfo }
     * 
     */
    public GetUserOrgInfo createGetUserOrgInfo() {
        // GetUserOrgInfo shares its IASID, Authenticator and strUserAccount elements with
        // SubmitWorkqueue2. Each class maps them separately, so a change to one does not carry
        // over to the other.
        return new GetUserOrgInfo();
    }

}
