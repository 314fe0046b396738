/*
 * Carries one post: its id, page name, body, category, time string, an optional PDF URL, image
 * URLs, and per-viewer like and saved flags plus a like count. Each constructor fills a different
 * subset; references it does not set stay null, flags stay false and numlike stays 0. The class
 * implements Parcelable, but only id through ImagesUrlList go into the parcel. LikesList and
 * savedpostList are never written, so an unparcelled post always has both of them null.
 */
package com.valrenia.android.bacsahel2020.Moduls;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ModulePost implements Parcelable {
    private String id;
    private String pagename;
     private ArrayList<String> ImagesUrlList;
    private ArrayList<ModuleLike> LikesList;
    private ArrayList<ModuleSavedPost> savedpostList;
    private String body;
    private String catigory;
    private String posttime;
    private     String pdfurl;
    /**
     * likevalue, issavedpost and numlike are plain values; no code in this class keeps numlike in
     * step with the size of LikesList.
     */
    private boolean likevalue;
    private boolean issavedpost;
    private long numlike;

    public ModulePost() {
    }
    /**
     * Sets the likes list but leaves ImagesUrlList and pdfurl null; the caller's list reference is
     * stored as is, so later changes to that list show up here.
     */
    public ModulePost(String id, String pagename, String body, String catigory, ArrayList<ModuleLike> likesList, String posttime) {
        this.id = id;
        this.pagename = pagename;
        this.body = body;
        this.catigory = catigory;
        this.posttime = posttime;
        this.LikesList = likesList;
    }

    /**
     * Text-and-PDF form: no images and no likes are set.
     */
    public ModulePost(String id, String pagename, String body, String catigory, String posttime,  String pdfurl) {
        this.id = id;
        this.pagename = pagename;
        this.body = body;
        this.catigory = catigory;
        this.posttime = posttime;
        this.pdfurl = pdfurl;

    }

    /**
     * Images plus PDF form; LikesList stays null.
     */
    public ModulePost(String id, String pagename, String body, String catigory, String posttime,ArrayList<String> ImagesUrlList, String pdfurl) {
        this.id = id;
        this.pagename = pagename;
        this.body = body;
        this.catigory = catigory;
        this.posttime = posttime;
        this.ImagesUrlList = ImagesUrlList;
        this.pdfurl = pdfurl;
    }

    /**
     * Likes plus images form; pdfurl stays null.
     */
    public ModulePost(String id, String pagename, String body, String catigory, String posttime, ArrayList<ModuleLike> likesList , ArrayList<String> ImagesUrlList) {
        this.id = id;
        this.pagename = pagename;
        this.body = body;
        this.catigory = catigory;
        this.posttime = posttime;
        this.LikesList = likesList;
        this.ImagesUrlList = ImagesUrlList;
    }
    /**
     * The only constructor that sets likevalue, numlike and issavedpost; it does not set
     * LikesList.
     */
    public ModulePost(String id, String pagename, String body, String catigory, String posttime, ArrayList<String> ImagesUrlList, boolean likevalue, long numlike, boolean isSavedpost, String pdfurl) {
        this.id = id;
        this.pagename = pagename;
        this.body = body;
        this.catigory = catigory;
        this.posttime = posttime;
        this.ImagesUrlList = ImagesUrlList;
        this.likevalue = likevalue;
        this.numlike=numlike;
        this.issavedpost = isSavedpost;
        this.pdfurl = pdfurl;
    }


    /**
     * Reads in the order writeToParcel writes: six strings, two flags, the like count, then the
     * image list; a flag is true only when the stored value is exactly 1.
     */
    protected ModulePost(Parcel in) {
        id = in.readString();
        pagename = in.readString();
        body = in.readString();
        catigory = in.readString();
        posttime = in.readString();
        pdfurl = in.readString();
        likevalue = in.readInt() == 1;
        issavedpost = in.readInt() == 1;
        numlike = in.readLong();
        ImagesUrlList = in.createStringArrayList();
    }

    public String getPdfurl() {
        return pdfurl;
    }

    public void setPdfurl(String pdfurl) {
        this.pdfurl = pdfurl;
    }



    public boolean isIssavedpost() {
        return issavedpost;
    }

    public void setIssavedpost(boolean issavedpost) {
        this.issavedpost = issavedpost;
    }

    public ArrayList<ModuleSavedPost> getSavedpostList() {
        return savedpostList;
    }

    public void setSavedpostList(ArrayList<ModuleSavedPost> savedpostList) {
        this.savedpostList = savedpostList;
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPagename() {
        return pagename;
    }

    public void setPagename(String pagename) {
        this.pagename = pagename;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getCatigory() {
        return catigory;
    }

    public void setCatigory(String catigory) {
        this.catigory = catigory;
    }

    public String getPosttime() {
        return posttime;
    }

    public void setPosttime(String posttime) {
        this.posttime = posttime;
    }

    /**
     * Returns the stored list itself, so a caller that changes it also changes this post.
     */
    public ArrayList<ModuleLike> getLikesList() {
        return LikesList;
    }

    public void setLikesList(ArrayList<ModuleLike> likesList) {
        this.LikesList = likesList;
    }

    public ArrayList<String> getImagesUrlList() {
        return ImagesUrlList;
    }

    public void setImagesUrlList(ArrayList<String> imagesUrlList) {
        ImagesUrlList = imagesUrlList;
    }

    public boolean isLikevalue() {
        return likevalue;
    }

    public void setLikevalue(boolean likevalue) {
        this.likevalue = likevalue;
    }

    public long getNumlike() {
        return numlike;
    }

    public void setNumlike(long numlike) {
        this.numlike = numlike;
    }

    /**
     * CREATOR is the static field Android uses to rebuild a ModulePost from a Parcel through the
     * protected constructor.
     */
    public static final Creator<ModulePost> CREATOR = new Creator<ModulePost>() {
        @Override
        public ModulePost createFromParcel(Parcel in) {
            return new ModulePost(in);
        }

        @Override
        public ModulePost[] newArray(int size) {
            return new ModulePost[size];
        }
    };


    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(pagename);
        dest.writeString(body);
        dest.writeString(catigory);
        dest.writeString(posttime);
        dest.writeString(pdfurl);
        // Flags are stored as 1 or 0 so the Parcel constructor can turn them back into booleans by
        // comparing with 1; for example, a liked post writes 1 and reads back true.
        dest.writeByte((byte) (likevalue ? 1 : 0));
        dest.writeByte((byte) (issavedpost ? 1 : 0));
        dest.writeLong(numlike);
        // The image list goes last to match the final read in the Parcel constructor; any new
        // field must be added at the same point on both sides.
        dest.writeStringList(ImagesUrlList);
    }
}
