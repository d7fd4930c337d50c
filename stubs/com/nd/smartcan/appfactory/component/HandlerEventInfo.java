package com.nd.smartcan.appfactory.component;

/**
 * Stand-in for the host runtime's HandlerEventInfo, which no registry serves: an event a component
 * registers for, the method that deals with it, the id it registers under and whether it registers
 * synchronously. The member names are kept as the generated code calls them.
 */
public class HandlerEventInfo {

    private String mWantReristerEventName;
    private String handlerEventDealWithMethod;
    private String wantReristerId;
    private boolean isSyncRegister;

    public void setmWantReristerEventName(String mWantReristerEventName) {
        this.mWantReristerEventName = mWantReristerEventName;
    }

    public String getmWantReristerEventName() {
        return mWantReristerEventName;
    }

    public void setHandlerEventDealWithMethod(String handlerEventDealWithMethod) {
        this.handlerEventDealWithMethod = handlerEventDealWithMethod;
    }

    public String getHandlerEventDealWithMethod() {
        return handlerEventDealWithMethod;
    }

    public void setWantReristerId(String wantReristerId) {
        this.wantReristerId = wantReristerId;
    }

    public String getWantReristerId() {
        return wantReristerId;
    }

    public void setIsSyncRegister(boolean isSyncRegister) {
        this.isSyncRegister = isSyncRegister;
    }

    public boolean getIsSyncRegister() {
        return isSyncRegister;
    }
}
