/*
 * Holds a start-time string in LiveData that observers can watch; setText replaces it and getText
 * exposes it read-only.
 */
package com.valrenia.android.bacsahel2020.AMainActivityParte;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class viewmodel extends ViewModel {

    private MutableLiveData<String> timeend_mutableLiveData=new MutableLiveData<>();
    private MutableLiveData<String> timestart_mutableLiveData=new MutableLiveData<>();

    /**
     * setValue must run on the main thread.
     */
    public void setText(String text)
    {
        timestart_mutableLiveData.setValue(text);
    }
    public LiveData<String> getText()
    {
        return timestart_mutableLiveData;
    }



}
