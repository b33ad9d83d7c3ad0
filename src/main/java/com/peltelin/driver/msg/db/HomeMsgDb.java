/*
 * Owns the app-wide home-message database and runs every write on one background thread. insert,
 * update and delete only queue tasks and return at once, and notifications are posted to the main
 * thread. The first getInstance builds the database, so AppContext must already hold the
 * application context.
 */
package com.peltelin.driver.msg.db;

import androidx.room.Room;

import com.didi.sdk.business.api.AppContext;
import com.didi.sdk.business.api.UserInfoService;
import com.didi.sdk.util.UiThreadHandler;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The home-message store: one Room database for the app, a worker that runs the insert, update and
 * delete tasks in order, and the listeners told on the main thread after each one.
 */
public class HomeMsgDb {

    public interface HomeMsgListener {
        void onMsgInserted(HomeMsg msg);

        void onMsgChanged(HomeMsg msg);
    }

    /**
     * volatile so the double-checked getInstance never hands out a partly built instance.
     */
    private static volatile HomeMsgDb instance;

    /**
     * A copy-on-write list: add and remove may come from any thread, and each pass over the list
     * sees a fixed snapshot.
     */
    final List<HomeMsgListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * One worker thread, so queued tasks run one at a time, in the order they were queued.
     */
    final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final HomeMsgRoomDatabase database;

    private HomeMsgDb(HomeMsgRoomDatabase database) {
        this.database = database;
    }

    public static HomeMsgDb getInstance() {
        if (instance == null) {
            synchronized (HomeMsgDb.class) {
                if (instance == null) {
                    instance = new HomeMsgDb(Room.databaseBuilder(AppContext.getInstance().getAppContext(),
                            HomeMsgRoomDatabase.class, "home_msg.db").build());
                }
            }
        }
        return instance;
    }

    public HomeMsgDao getHomeMsgDao() {
        // Each call returns the database's single, lazily built DAO.
        return database.homeMsgDao();
    }

    public void addListener(HomeMsgListener listener) {
        listeners.add(listener);
    }

    public void removeListener(HomeMsgListener listener) {
        listeners.remove(listener);
    }

    /** Inserts, then trims the type 0 cards to the 5 newest (HomeMsgDao.deleteOverflow). */
    public void insert(HomeMsg msg) {
        executor.execute(new HomeMsgInsertTask(this, msg));
        // Queued after the insert on the same worker, so the trim always sees the new row. The uid
        // is read when this task runs, not when insert is called.
        executor.execute(() -> getHomeMsgDao().deleteOverflow(UserInfoService.getInstance().getUid()));
    }

    public void update(HomeMsg msg) {
        executor.execute(new HomeMsgUpdateTask(this, msg));
    }

    public void delete(HomeMsg msg) {
        executor.execute(new HomeMsgDeleteTask(this, msg));
    }

    void notifyMsgInserted(HomeMsg msg) {
        UiThreadHandler.post(new HomeMsgInsertNotifyTask(this, msg));
    }

    void notifyMsgUpdated(HomeMsg msg) {
        UiThreadHandler.post(new HomeMsgUpdateNotifyTask(this, msg));
    }

    void notifyMsgDeleted(HomeMsg msg) {
        UiThreadHandler.post(new HomeMsgDeleteNotifyTask(this, msg));
    }
}
