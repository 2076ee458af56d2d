package com.talbera.network.b.f.c;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * A file sent as one part of a multipart request, under a part name. Built with Builder: the path
 * it is sent to, the file and the part name.
 */
public class FilePart {
    private static final MediaType OCTET_STREAM = MediaType.parse("application/octet-stream");

    private final String url;
    private final File file;
    private final String name;

    private FilePart(String url, File file, String name) {
        this.url = url;
        this.file = file;
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public MultipartBody.Part part() {
        return MultipartBody.Part.createFormData(name, file.getName(), RequestBody.create(OCTET_STREAM, file));
    }

    public static class Builder {
        private String url;
        private String filePath;
        private String name = "file";

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder filePath(String filePath) {
            this.filePath = filePath;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public FilePart build() {
            return new FilePart(url, new File(filePath), name);
        }
    }
}
