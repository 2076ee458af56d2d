/*
 * Maps one user record to the Room table user_info_room, keyed by userid, with each stored field
 * bound to a named column. Two constructors fill different subsets of fields, and nikeName lives
 * only in memory.
 */
package com.talbera.basic.data.db.room.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "user_info_room")
public class UserEntity {

    /**
     * Primary key and non-null column, so each stored row needs a userid; both argument
     * constructors take it as their first parameter.
     */
    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "userid")
    private String userid;
    @ColumnInfo(name = "username")
    private String username;
    @ColumnInfo(name = "password")
    private String password;
    @ColumnInfo(name = "nickname")
    private String nickname;
    @Ignore
    private String nikeName;
    @ColumnInfo(name = "iconurl")
    private String iconurl;
    @ColumnInfo(name = "login_type")
    private String login_type;
    /**
     * Stamped with the current time whenever an object is built; setCreate_time or the stored
     * column value replaces it.
     */
    @ColumnInfo(name = "create_time")
    private long create_time = System.currentTimeMillis();

    public UserEntity() {
    }

    /**
     * Fills the profile fields and leaves login_type null; iconurl comes before nickname in the
     * parameter order.
     */
    public UserEntity(@NonNull String userid, String username, String password, String iconurl, String nickname) {
        this.nickname = nickname;
        this.username = username;
        this.password = password;
        this.userid = userid;
        this.iconurl = iconurl;
    }

    @Ignore
    public UserEntity(@NonNull String userid, String username, String password, String login_type) {
        this.userid = userid;
        this.username = username;
        this.password = password;
        this.login_type = login_type;
    }

    public long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public String getIconurl() {
        return iconurl;
    }

    public void setIconurl(String iconurl) {
        this.iconurl = iconurl;
    }

    public String getLogin_type() {
        return login_type;
    }

    public void setLogin_type(String login_type) {
        this.login_type = login_type;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNikeName() {
        return nikeName;
    }

    public void setNikeName(String nikeName) {
        this.nikeName = nikeName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
