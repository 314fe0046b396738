/*
 * Static helpers shared by the course screen tests. recordDownloads() must run before a screen
 * enqueues work: it clears both lists and installs a test WorkManager whose factory appends each
 * request's worker class name and input data. The assertion helpers then read the last entry of
 * each list, so they see the most recent request. The two lists are static and shared by every
 * test that uses them, and they are emptied only by recordDownloads().
 */
package com.valrenia.android.bacsahel2020.Courses;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.valrenia.android.bacsahel2020.anewParte.DownloadParte.DownloadWorker;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * What the course screens' taps hand over: a test WorkManager whose workers only record the
 * worker class and input data of each request that reaches them (nothing is fetched), and a tap
 * on a child row of a course list.
 */
public final class CourseScreens {
    /**
     * Worker class names, in the order WorkManager asked the factory for them. Entry i matches
     * entry i of requests.
     */
    public static final List<String> workers = new ArrayList<>();
    public static final List<Data> requests = new ArrayList<>();

    private CourseScreens() {
    }

    public static void recordDownloads() {
        workers.clear();
        requests.clear();
        // SynchronousExecutor makes the test WorkManager run its tasks inline, so no background
        // pool has to be awaited.
        Configuration configuration = new Configuration.Builder()
                .setExecutor(new SynchronousExecutor())
                .setWorkerFactory(new WorkerFactory() {
                    @Override
                    public ListenableWorker createWorker(@NonNull Context context, @NonNull String workerClassName,
                                                         @NonNull WorkerParameters parameters) {
                        workers.add(workerClassName);
                        requests.add(parameters.getInputData());
                        // Each recorded request gets a worker that succeeds at once without doing
                        // anything.
                        return new Worker(context, parameters) {
                            @NonNull
                            @Override
                            public Result doWork() {
                                return Result.success();
                            }
                        };
                    }
                }).build();
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication(), configuration);
    }

    /**
     * Throws IndexOutOfBoundsException if nothing has been recorded since the last
     * recordDownloads().
     */
    public static Data lastRequest() {
        return requests.get(requests.size() - 1);
    }

    /**
     * Checks that the last request went to DownloadWorker with these "fileName" and "fileUrl"
     * inputs.
     */
    public static void assertDownloadStarted(String fileName, String fileUrl) {
        assertEquals(DownloadWorker.class.getName(), workers.get(workers.size() - 1));
        assertEquals(fileName, lastRequest().getString("fileName"));
        assertEquals(fileUrl, lastRequest().getString("fileUrl"));
    }

    /**
     * Assumes the list's adapter returns child items as Strings.
     */
    public static String childTitle(ExpandableListView list, int group, int child) {
        return (String) list.getExpandableListAdapter().getChild(group, child);
    }

    /**
     * The group is expanded first so that the child has a flat list position. The child row view
     * is built with the list as its parent. Then the click goes through performItemClick with that
     * flat position and the child index as id, which reaches the list's child click handling.
     */
    public static void tapChild(ExpandableListView list, int group, int child) {
        list.expandGroup(group);
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        View row = list.getExpandableListAdapter().getChildView(group, child, false, null, list);
        list.performItemClick(row, flat, child);
    }
}
