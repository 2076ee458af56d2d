/*
 * Room maps each instance to one row of clipboard_room under the column names in the annotations.
 * It reads and fills the private fields through these getters and setters.
 */
package com.talbera.basic.data.db.room.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One text the user copied, kept so it can be pasted into an instance later.
 */
@Entity(tableName = "clipboard_room")
public class ClipboardEntity {

    /**
     * Left at 0 on a new entity, so Room's insert assigns the next id.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private long id;
    @ColumnInfo(name = "content")
    private String content;
    /**
     * Stamped when the object is built; Room then overwrites it through setCreate_time when it
     * loads a row.
     */
    @ColumnInfo(name = "create_time")
    private long create_time = System.currentTimeMillis();

    public ClipboardEntity() {
    }

    public ClipboardEntity(String content) {
        this.content = content;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }
}
