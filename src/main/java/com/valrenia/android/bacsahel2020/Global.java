/*
 * Keeps app-wide mutable state in one Application object: many text values that start as "0", quiz
 * scores, player names, user details, and four 28-slot families of photo flags and day, hour and
 * minute numbers. The constructor fills in defaults and attachBaseContext installs MultiDex. Every
 * other method is a plain getter or setter that reads or overwrites one field, with no check,
 * conversion or persistence. When the manifest names this class, code holding a Context can reach
 * the single instance by casting getApplicationContext() to Global, and values last only as long
 * as the process. Many fields are public and also have accessors, so both routes read and write
 * the same storage.
 */
package com.valrenia.android.bacsahel2020;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;

import androidx.multidex.MultiDex;

/**
 * When registered as the application class, Android creates one instance per process before any
 * activity, service or receiver starts, so these fields act as process-wide values. No method here
 * writes to disk. If the process is killed and restarted, every field returns to its declaration
 * value or to the value the constructor gives it.
 */
public class Global extends Application {
    /**
     * Text values kept in pairs, such as sarabelange and sexarabelange. The constructor sets each
     * of these to "0", so a getter called before its setter returns "0" rather than null. The
     * setters store whatever string they are given, including null or text that is not a number.
     */
    public String sarabelange;
    public String sexarabelange;
    public String sphilolange;
    public String sexphilolange;
    public String shestlange;
    public String sexhestlange;
    public String slange3;
    public String sexlange3;
    public String sanglaislange;
    public String sexanglaislange;
    public String sfrancaislange;
    public String sexfrancaislange;
    public String smathlatter;
    public String sexmathlatter;
    public String smathm;
    public String sexmathm;
    public String smath;
    /**
     * Named exsmath, unlike the s/sex pattern of its neighbours. It is reached through getsexmath
     * and setsexmath, because no field called sexmath exists.
     */
    public String exsmath;
    public String wihdaphp;
    public String sphp;
    public String sexphp;
    public String smeca;
    public String sexmeca;
    public String sfrancais;
    public String sexfrancais;
    public String shest;
    public String sexhest;
    public String sislam;
    public String sexislam;
    /**
     * Public and also reached through getmodule and setmodule. Writing the field directly and
     * calling setmodule change the same value, and the constructor starts it at "0".
     */
    public String module;
    public String skanon;
    public String sexkanon;
    public String sphilolatter;
    public String sexphilolatter;
    public String smecasnc;
    public String sexmecasnc;
    public String sscienssnc;
    public String sexscienssnc;
    public String sanglaislatter;
    public String sexanglaislatter;
    public String selec;
    public String sexelec;
    public String scivil;
    public String sexcivil;
    public String sarabelatter;
    public String sexarabelatter;
    public String sarabe;
    public String sexarabe;
    public String smathsnc;
    public String sexmathsnc;
    public String smohasba;
    public String sexmohasba;
    public String smathtasyir;
    public String sexmathtasyir;
    public String siktisad;
    public String sexiktisad;
    public String sprocidi;
    public String sexprocidi;
    public String sphpsnc;
    public String sexphpsnc;
    public String sflsfsnc;
    public String sexflsfsnc;
    public String shestlatter;
    public String sexhestlatter;
    public String sflsf;
    public String sexflsf;
    public String sfrancaislatter;
    public String sexfrancaislatter;
    public String sanglais;
    public String sexanglais;
    /**
     * Set at its declaration rather than in the constructor. Java runs field initialisers before
     * the constructor body, so bonus already holds "0" when the constructor starts, and the
     * constructor leaves it alone.
     */
    public String bonus = "0";
    public String examorbac;
    /**
     * The constructor sets val to "0" but never assigns valcho3ba or valstartorno. On a first
     * read, getVal returns "0" while the other two getters return null until their setters run.
     */
    private String val;
    private String valcho3ba;
    private String valstartorno;
    /**
     * The constructor gives this the literal text "nu", not null. A caller testing whether a value
     * has been stored yet has to compare against that text, because setPhotouri replaces it with
     * whatever is passed.
     */
    private String photouri;
    /**
     * Kept as a String, not a boolean, so "false", "False" and null are three different stored
     * values. Nothing here converts it to a boolean. Callers compare contents with equals, since
     * == on Strings compares references.
     */
    public String checkalarm = "false";
    public String samazigh;
    public String sexamazigh;
    /**
     * Both player names start as empty strings rather than null. Calls such as length() or
     * isEmpty() on the getter's result therefore work before any name has been set.
     */
    public String nameplaye1 = "";
    public String nameplaye2 = "";
    /**
     * Starts as the text "nogood". Only setCheckerrursign changes it, and it stores any string it
     * is given.
     */
    private String checkerrursign = "nogood";
    /**
     * username and userville get no default anywhere, so their getters return null until set.
     * witchclass starts at "0" in the constructor.
     */
    private String username;
    private String userville;
    private String witchclass;
    /**
     * Public int starting at 0. It is a separate field from the String witchclass, so setting one
     * never changes the other.
     */
    public int classtype;
    /**
     * The constructor sets this to 5. getTimeQuiz keeps returning 5 until setTimeQuiz or a direct
     * write replaces it, and no range is enforced.
     */
    public int timeQuiz;
    /**
     * Public, and also reached through getsscore and setsscore. The constructor sets it to 0.
     */
    public int sscore;
    /**
     * Never assigned in the constructor, so it starts at Java's default of 0. It is not computed
     * from scorequiz1 or the scorequiz_t slots; it holds only what setScoretotal last stored.
     */
    private int scoretotal;
    private int scorequiz1;
    /**
     * Nine independent int slots, scorequiz_t0 to scorequiz_t8, all set to 0 by the constructor.
     * Each has its own getter and setter, and none of them updates another slot or scoretotal.
     */
    private int scorequiz_t0;
    private int scorequiz_t1;
    private int scorequiz_t2;
    private int scorequiz_t3;
    private int scorequiz_t4;
    private int scorequiz_t5;
    private int scorequiz_t6;
    private int scorequiz_t7;
    private int scorequiz_t8;
    /**
     * Neither field is given a value anywhere here, so getVal2 and getVal3 return null until their
     * setters are called.
     */
    private String val2 ;
    private String val3;
    /**
     * Twenty-eight flags, nphoto_0 to nphoto_27, held as Boolean wrapper objects that start at
     * false. A setter given null stores null, and a caller that unboxes that result into a boolean
     * gets a NullPointerException.
     */
    private Boolean nphoto_0 = false ;
    private Boolean nphoto_1 = false ;
    private Boolean nphoto_2 = false ;
    private Boolean nphoto_3 = false ;
    private Boolean nphoto_4 = false ;
    private Boolean nphoto_5 = false ;
    private Boolean nphoto_6 = false ;
    private Boolean nphoto_7 = false ;
    private Boolean nphoto_8 = false ;
    private Boolean nphoto_9 = false ;
    private Boolean nphoto_10= false ;
    private Boolean nphoto_11= false ;
    private Boolean nphoto_12= false ;
    private Boolean nphoto_13= false ;
    private Boolean nphoto_14= false ;
    private Boolean nphoto_15= false ;
    private Boolean nphoto_16= false ;
    private Boolean nphoto_17= false ;
    private Boolean nphoto_18= false ;
    private Boolean nphoto_19= false ;
    private Boolean nphoto_20= false ;
    private Boolean nphoto_21= false ;
    private Boolean nphoto_22= false ;
    private Boolean nphoto_23= false ;
    private Boolean nphoto_24= false ;
    private Boolean nphoto_25= false ;
    private Boolean nphoto_26= false ;
    private Boolean nphoto_27= false ;
    /**
     * Twenty-eight int slots, nday_0 to nday_27, all starting at 0. A setter does no range check:
     * setNday_4(-3) stores -3. Nothing here links nday_5 with nhour_5, nminut_5 or nphoto_5; each
     * slot is set on its own.
     */
    private int nday_0 = 0;
    private int nday_1 = 0;
    private int nday_2 = 0;
    private int nday_3 = 0;
    private int nday_4 = 0;
    private int nday_5 = 0;
    private int nday_6 = 0;
    private int nday_7 = 0;
    private int nday_8 = 0;
    private int nday_9 = 0;
    private int nday_10= 0;
    private int nday_11= 0;
    private int nday_12= 0;
    private int nday_13= 0;
    private int nday_14= 0;
    private int nday_15= 0;
    private int nday_16= 0;
    private int nday_17= 0;
    private int nday_18= 0;
    private int nday_19= 0;
    private int nday_20= 0;
    private int nday_21= 0;
    private int nday_22= 0;
    private int nday_23= 0;
    private int nday_24= 0;
    private int nday_25= 0;
    private int nday_26= 0;
    private int nday_27= 0;
    /**
     * Twenty-eight int minute slots, all starting at 0. Values are not folded into hours:
     * setNminut_9(75) keeps 75 in nminut_9 and leaves nhour_9 unchanged.
     */
    private int nminut_0 = 0;
    private int nminut_1 = 0;
    private int nminut_2 = 0;
    private int nminut_3 = 0;
    private int nminut_4 = 0;
    private int nminut_5 = 0;
    private int nminut_6 = 0;
    private int nminut_7 = 0;
    private int nminut_8 = 0;
    private int nminut_9 = 0;
    private int nminut_10= 0;
    private int nminut_11= 0;
    private int nminut_12= 0;
    private int nminut_13= 0;
    private int nminut_14= 0;
    private int nminut_15= 0;
    private int nminut_16= 0;
    private int nminut_17= 0;
    private int nminut_18= 0;
    private int nminut_19= 0;
    private int nminut_20= 0;
    private int nminut_21= 0;
    private int nminut_22= 0;
    private int nminut_23= 0;
    private int nminut_24= 0;
    private int nminut_25= 0;
    private int nminut_26= 0;
    private int nminut_27= 0;
    /**
     * Twenty-eight int hour slots, all starting at 0. Values are not wrapped: setNhour_2(25) is
     * stored and returned as 25.
     */
    private int nhour_0 = 0;
    private int nhour_1 = 0;
    private int nhour_2 = 0;
    private int nhour_3 = 0;
    private int nhour_4 = 0;
    private int nhour_5 = 0;
    private int nhour_6 = 0;
    private int nhour_7 = 0;
    private int nhour_8 = 0;
    private int nhour_9 = 0;
    private int nhour_10= 0;
    private int nhour_11= 0;
    private int nhour_12= 0;
    private int nhour_13= 0;
    private int nhour_14= 0;
    private int nhour_15= 0;
    private int nhour_16= 0;
    private int nhour_17= 0;
    private int nhour_18= 0;
    private int nhour_19= 0;
    private int nhour_20= 0;
    private int nhour_21= 0;
    private int nhour_22= 0;
    private int nhour_23= 0;
    private int nhour_24= 0;
    private int nhour_25= 0;
    private int nhour_26= 0;
    private int nhour_27= 0;
    private PendingIntent nintents_16;
    private PendingIntent nintents_17;
    private PendingIntent nintents_18;
    private PendingIntent nintents_19;
    private PendingIntent nintents_20;
    private PendingIntent nintents_21;
    private PendingIntent nintents_22;
    private PendingIntent nintents_23;
    private PendingIntent nintents_24;
    private PendingIntent nintents_25;
    private PendingIntent nintents_26;
    private PendingIntent nintents_27;
    /**
     * A boxed Integer that starts at 1, not 0. There is no increment method, so a caller adds by
     * reading, adding and writing back, for example get 1 then set 2. setShowedAdsCount(null)
     * stores null, which would throw if later unboxed to int.
     */
    public Integer  ShowedAdsCount =1;
    /**
     * Public, with no default, so getEmail returns null until setEmail or a direct write stores
     * something.
     */
    public String Email;
    /**
     * The platform calls this when it creates the Application, before attachBaseContext, so it
     * only assigns fields and uses no Context. It sets the subject strings, val, witchclass,
     * module and examorbac to "0", photouri to "nu", timeQuiz to 5 and the score counters and
     * classtype to 0. Fields it does not touch keep their declaration value or Java's default.
     */
    public Global(){
        sscore = 0;
  // scoretotal is not reset here; as an int field it already starts at 0.
  scorequiz1 = 0;
        photouri="nu";
        selec="0";
        scivil="0";
        shest="0";
        sislam="0";
        sarabe="0";
        sarabelatter="0";
        sarabelange="0";
        sarabelatter="0";
        sarabelange="0";
        sexarabe="0";
        sexarabelatter="0";
        sexarabelange="0";
        sscienssnc="0";
        sexscienssnc="0";
        sflsfsnc="0";
        sexflsfsnc="0";
        smecasnc="0";
        sexmecasnc="0";
        scivil="0";
        sexcivil="0";
        sphpsnc="0";
        sexphpsnc="0";
        smathsnc="0";
        sexmathsnc="0";
        smathtasyir="0";
        sexmathtasyir="0";
        smohasba="0";
        sexmohasba="0";
        siktisad="0";
        sexiktisad="0";
        sprocidi="0";
        sexprocidi="0";
        samazigh="0";
        sexamazigh="0";
        sflsf="0";
        sexflsf="0";
        skanon = "0";
        sexkanon = "0";
        sarabelatter="0";
        wihdaphp="0";
        sarabe="0";
        sanglais="0";
        samazigh="0";
        sfrancaislatter="0";
        shestlatter="0";
        sphilolatter="0";
        smathlatter="0";
        selec="0";
        sprocidi="0";
        exsmath="0";
        shest="0";
        module="0";
        examorbac="0";
        wihdaphp="0";
        sanglaislange="0";
        sanglaislatter="0";
        sexanglais="0";
        sexanglaislange="0";
        sexanglaislatter="0";
        sexelec="0";
        sexfrancais="0";
        sexfrancaislange="0";
        sexfrancaislatter="0";
        sexhest="0";
        sexhestlange="0";
        sexhestlatter="0";
        sexislam="0";
        sexlange3="0";
        sexmathlatter="0";
        sexmathm="0";
        sexmeca="0";
        sexphilolange="0";
        sexphilolatter="0";
        sexphp="0";
        sfrancais="0";
        sfrancaislange="0";
        shestlange="0";
        slange3="0";
        smath="0";
        smathm="0";
        smeca="0";
        sphilolange="0";
        sphp="0";
        val="0";
        witchclass="0";
        // This is the only place timeQuiz gets its starting value; it has no declaration
        // initialiser.
        timeQuiz = 5;
        scorequiz_t0 = 0;
        scorequiz_t1 = 0;
        scorequiz_t2 = 0;
        scorequiz_t3 = 0;
        scorequiz_t4 = 0;
        scorequiz_t5 = 0;
        scorequiz_t6 = 0;
        scorequiz_t7 = 0;
        scorequiz_t8 = 0;
        classtype = 0;

    }
    /**
     * The earliest hook an Application gets: it runs after the constructor and before onCreate or
     * any component. That makes it the point where extra dex files must be made available.
     */
    @Override
    public void attachBaseContext (Context paramContext){
        // The superclass call must come first. It stores the base Context, and MultiDex.install
        // reads application information through that Context to find the APK's secondary dex
        // files.
        super.attachBaseContext(paramContext);
        // Once installed, classes from secondary dex files can load in onCreate and in every
        // component started afterward. On runtimes with built-in multidex support, the call does
        // nothing.
        MultiDex.install(this);
    }

    /**
     * Returns the boxed count as stored, 1 by default. It can be null if setShowedAdsCount was
     * given null.
     */
    public Integer getShowedAdsCount() {
        return ShowedAdsCount;
    }

    /**
     * Replaces the count outright; it does not add. setShowedAdsCount(3) after a value of 1 leaves
     * 3.
     */
    public void setShowedAdsCount(Integer showedAdsCount) {
        ShowedAdsCount = showedAdsCount;
    }

    /**
     * Reads the same field that code can also write directly, because classtype is public.
     */
    public int getClasstype() {
        return classtype;
    }

    public void setClasstype(int classtype) {
        this.classtype= classtype;
    }

    /**
     * Returns null until an email has been stored by setEmail or by a direct write to the public
     * field.
     */
    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    /**
     * Returns "false" as text until set; the value is never converted to a boolean here.
     */
    public String getCheckalarm() {
        return checkalarm;
    }

    public void setCheckalarm(String checkalarm) {
        this.checkalarm = checkalarm;
    }

    /**
     * Returns "" until a name is set, never null unless null was passed in.
     */
    public String getNameplaye1() {
        return nameplaye1;
    }

    public void setNameplaye1(String nameplaye1) {
        this.nameplaye1 = nameplaye1;
    }

    public String getNameplaye2() {
        return nameplaye2;
    }

    public void setNameplaye2(String nameplaye2) {
        this.nameplaye2 = nameplaye2;
    }

    /**
     * Returns 5 until changed, since the constructor sets that default.
     */
    public int getTimeQuiz() {
        return timeQuiz;
    }

    public void setTimeQuiz(int timeQuiz) {
        this.timeQuiz = timeQuiz;
    }

    /**
     * Returns "nogood" until setCheckerrursign stores another string.
     */
    public String getCheckerrursign() {
        return checkerrursign;
    }

    public void setCheckerrursign(String checkerrursign) {
        this.checkerrursign = checkerrursign;
    }

    /**
     * Returns "nu" until setPhotouri replaces it.
     */
    public String getPhotouri() {
        return photouri;
    }

    public void setPhotouri(String photouri) {
        this.photouri = photouri;
    }

    /**
     * Returns only what setScoretotal last stored, or 0 before any call.
     */
    public int getScoretotal() {
        return scoretotal;
    }

    /**
     * Overwrites rather than adds: setScoretotal(10) followed by setScoretotal(4) leaves 4, not
     * 14.
     */
    public void setScoretotal(int scoretotal){
        this.scoretotal = scoretotal;
    }

    /**
     * Slot t0 of nine. Setting it leaves t1 to t8 and scoretotal unchanged.
     */
    public int getScorequiz_t0() {
        return scorequiz_t0;
    }

    public void setScorequiz_t0(int scorequiz_t0) {
        this.scorequiz_t0 = scorequiz_t0;
    }

    public int getScorequiz_t1() {
        return scorequiz_t1;
    }

    public void setScorequiz_t1(int scorequiz_t1) {
        this.scorequiz_t1 = scorequiz_t1;
    }

    public int getScorequiz_t2() {
        return scorequiz_t2;
    }

    public void setScorequiz_t2(int scorequiz_t2) {
        this.scorequiz_t2 = scorequiz_t2;
    }

    public int getScorequiz_t3() {
        return scorequiz_t3;
    }

    public void setScorequiz_t3(int scorequiz_t3) {
        this.scorequiz_t3 = scorequiz_t3;
    }

    public int getScorequiz_t4() {
        return scorequiz_t4;
    }

    /**
     * setScorequiz_t4(8) changes only scorequiz_t4; a later getScorequiz_t3 still returns its own
     * value.
     */
    public void setScorequiz_t4(int scorequiz_t4) {
        this.scorequiz_t4 = scorequiz_t4;
    }

    public int getScorequiz_t5() {
        return scorequiz_t5;
    }

    public void setScorequiz_t5(int scorequiz_t5) {
        this.scorequiz_t5 = scorequiz_t5;
    }

    public int getScorequiz_t6() {
        return scorequiz_t6;
    }

    public void setScorequiz_t6(int scorequiz_t6) {
        this.scorequiz_t6 = scorequiz_t6;
    }

    public int getScorequiz_t7() {
        return scorequiz_t7;
    }

    public void setScorequiz_t7(int scorequiz_t7) {
        this.scorequiz_t7 = scorequiz_t7;
    }

    public int getScorequiz_t8() {
        return scorequiz_t8;
    }

    /**
     * Last of the nine slots; the suffixes run from 0 to 8.
     */
    public void setScorequiz_t8(int scorequiz_t8) {
        this.scorequiz_t8 = scorequiz_t8;
    }

    /**
     * Returns the text "0" by default. This is separate from the int classtype, so the two can
     * disagree.
     */
    public String getWitchclass() {
        return witchclass;
    }

    public void setWitchclass(String witchclass) {
        this.witchclass = witchclass;
    }

    /**
     * Returns null until setUsername runs, because username has no default.
     */
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Returns null until setUserville runs, for the same reason as username.
     */
    public String getUserville() {
        return userville;
    }

    public void setUserville(String userville) {
        this.userville = userville;
    }

    /**
     * A single score slot, separate from the nine scorequiz_t fields and from scoretotal.
     */
    public int getScorequiz1() {
        return scorequiz1;
    }

    public void setScorequiz1(int scorequiz1) {
        this.scorequiz1 = scorequiz1;
    }

    /**
     * Returns null until setVal2 stores a value.
     */
    public String getVal2() {
        return val2;
    }

    public void setVal2(String val2) {
        this.val2 = val2;
    }

    /**
     * Returns null until setVal3 stores a value.
     */
    public String getVal3() {
        return val3;
    }

    public void setVal3(String val3) {
        this.val3 = val3;
    }

    /**
     * Lower-case accessor for the public module field; both routes read the same value, "0" by
     * default.
     */
    public String getmodule() {
        return module;
    }

    public void setmodule(String module) {
        this.module = module;
    }

    /**
     * Returns "0" until changed, as set in the constructor.
     */
    public String getexamorbac()
    {
        return examorbac;
    }

    public void setexamorbac(String examorbac)
    {
        this.examorbac = examorbac;
    }

    /**
     * Returns "0" from the declaration initialiser until setbonus or a direct write changes it.
     */
    public String getbonus() {
        return bonus;
    }

    public void setbonus(String bonus) {
        this.bonus = bonus;
    }

    /**
     * wihdaphp is public and starts at "0"; this accessor reads the same field.
     */
    public String getwihdaphp() {
        return wihdaphp;
    }

    public void setwihdaphp(String wihdaphp) {
        this.wihdaphp = wihdaphp;
    }

    /**
     * Reads the public sscore field: after setsscore(7), reading sscore directly also gives 7.
     */
    public int getsscore() {
        return sscore;
    }

    public void setsscore(int sscor) {
        this.sscore = sscor;
    }

    /**
     * Returns "0" until setsmath runs. It is independent of exsmath, which getsexmath reads.
     */
    public String getsmath() {
        return smath;
    }

    public void setsmath(String smat) {
        this.smath = smat;
    }

    /**
     * Reads the field exsmath, which is the partner of smath despite the accessor's spelling.
     */
    public String getsexmath() {
        return exsmath;
    }
    /**
     * Writes exsmath, so setsexmath and getsexmath stay consistent with each other.
     */
    public void setsexmath(String exsmat) {
        this.exsmath = exsmat;
    }
    /**
     * smathm and sexmathm form their own pair, starting at "0" and separate from smath and
     * exsmath.
     */
    public String getsmathm() {
        return smathm;
    }

    public void setsmathm(String smatm) {
        this.smathm = smatm;
    }
    public String getsexmathm() {
        return sexmathm;
    }

    public void setsexmathm(String exsmatm) {
        this.sexmathm = exsmatm;
    }
    /**
     * sphp and sexphp start at "0" and change only through these accessors or direct writes to the
     * public fields.
     */
    public String getsphp() {
        return sphp;
    }

    public void setsphp(String sph) {
        this.sphp = sph;
    }
    public String getsexphp() {
        return sexphp;
    }

    public void setsexphp(String exsph) {
        this.sexphp = exsph;
    }

    /**
     * Each getter in this run returns its own field with no fallback. A field set to null returns
     * null, not "0".
     */
    public String getsmeca() {
        return smeca;
    }

    public void setsmeca(String sme) {
        this.smeca = sme;
    }
    public String getsexmeca() {
        return sexmeca;
    }

    public void setsexmeca(String exsme) {
        this.sexmeca = exsme;
    }

    public String getsfrancais() {
        return sfrancais;
    }

    public void setsfrancais(String sfr) {
        this.sfrancais = sfr;
    }
    public String getsexfrancais() {
        return sexfrancais;
    }

    public void setsexfrancais(String exsfr) {
        this.sexfrancais = exsfr;
    }

    /**
     * sanglais and sexanglais are separate from the sanglaislatter and sanglaislange pairs further
     * down; setting one pair leaves the others unchanged.
     */
    public String getsanglais() {
        return sanglais;
    }

    public void setsanglais(String san) {
        this.sanglais = san;
    }
    public String getsexanglais() {
        return sexanglais;
    }

    public void setsexanglais(String exsan) {
        this.sexanglais = exsan;
    }
    public String getsflsf() {
        return sflsf;
    }

    public void setsflsf(String sfl) {
        this.sflsf = sfl;
    }
    public String getsexflsf() {
        return sexflsf;
    }

    public void setsexflsf(String exsfl) {
        this.sexflsf = exsfl;
    }

    public String getsislam() {
        return sislam;
    }

    public void setsislam(String sisl) {
        this.sislam = sisl;
    }
    public String getsexislam() {
        return sexislam;
    }

    public void setsexislam(String exsisl) {
        this.sexislam = exsisl;
    }
    public String getshest() {
        return shest;
    }

    public void setshest(String shes) {
        this.shest = shes;
    }
    public String getsexhest() {
        return sexhest;
    }

    public void setsexhest(String exhes) {
        this.sexhest = exhes;
    }
    /**
     * scivil and sexcivil both start at "0", and neither setter affects the other.
     */
    public String getscivil() {
        return scivil;
    }

    public void setscivil(String sciv) {
        this.scivil = sciv;
    }
    public String getsexcivil() {
        return sexcivil;
    }

    public void setsexcivil(String excivil) {
        this.sexcivil = excivil;
    }
    public String getselec() {
        return selec;
    }

    public void setselec(String selec) {
        this.selec = selec;
    }
    public String getsexelec() {
        return sexelec;
    }

    public void setsexelec(String exselec) {
        this.sexelec = exselec;
    }
    public String getsprocidi() {
        return sprocidi;
    }

    public void setsprocidi(String sprocidi) {
        this.sprocidi = sprocidi;
    }
    public String getsexprocidi() {
        return sexprocidi;
    }

    public void setsexprocidi(String exsprocidi) {
        this.sexprocidi = exsprocidi;
    }

    /**
     * sarabe and sexarabe are independent of sarabelatter and sarabelange, each of which keeps its
     * own value.
     */
    public String getsarabe() {
        return sarabe;
    }

    public void setsarabe(String sarab) {
        this.sarabe = sarab;
    }
    public String getsexarabe() {
        return sexarabe;
    }

    public void setsexarabe(String exsarab) {
        this.sexarabe = exsarab;
    }
    /**
     * Returns "0" by default, unlike getValcho3ba and getValstartorno, which return null until
     * set.
     */
    public String getVal() {
        return val;
    }

    public void setVal(String v) {
        this.val = v;
    }
    /**
     * Returns null until setValcho3ba runs, because the field has no default.
     */
    public String getValcho3ba() {
        return valcho3ba;
    }

    public void setValcho3ba(String va) {
        this.valcho3ba = va;
    }
    /**
     * Returns null until setValstartorno runs.
     */
    public String getValstartorno() {
        return valstartorno;
    }

    public void setValstartorno(String valstar) {
        this.valstartorno = valstar;
    }

    ///bac math sc
    public String getsmathsnc() {
        // Each pair below starts at "0" from the constructor and changes only through its setter
        // or a direct write to its public field.
        return smathsnc;
    }

    public void setsmathsnc(String smathsn) {
        this.smathsnc = smathsn;
    }
    public String getsexmathsnc() {
        return sexmathsnc;
    }

    public void setsexmathsnc(String exsmathsn) {
        this.sexmathsnc = exsmathsn;
    }
///bac tca
    public String getsmathtasyir() {
        return smathtasyir;
    }

    public void setsmathtasyir(String smathtasyi) {
        this.smathtasyir = smathtasyi;
    }
    public String getsexmathtasyir() {
        return sexmathtasyir;
    }

    public void setsexmathtasyir(String exsmathtasyi) {
        this.sexmathtasyir = exsmathtasyi;
    }
//////// bac phe sc

    public String getsphpsnc() {
        // Independent of sphp and sexphp; storing a value here leaves those untouched.
        return sphpsnc;
    }

    public void setsphpsnc(String sphps) {
        this.sphpsnc = sphps;
    }
    public String getsexphpsnc() {
        return sexphpsnc;
    }

    public void setsexphpsnc(String exsphps) {
        this.sexphpsnc = exsphps;
    }

    // bac mecanique sc

    public String getsmecasnc() {
        // Independent of smeca and sexmeca, which keep their own values.
        return smecasnc;
    }

    public void setsmecasnc(String smecas) {
        this.smecasnc = smecas;
    }
    public String getsexmecasnc() {
        return sexmecasnc;
    }

    public void setsexmecasnc(String exsmecas) {
        this.sexmecasnc = exsmecas;
    }
    // bac sciences experémental
    public String getsscienssnc() {
        return sscienssnc;
    }

    public void setsscienssnc(String sscienss) {
        this.sscienssnc = sscienss;
    }
    public String getsexscienssnc() {
        return sexscienssnc;
    }

    public void setsexscienssnc(String exsscienss) {
        this.sexscienssnc = exsscienss;
    }
    // bac flsfsc
    public String getsflsfsnc() {
        // Independent of sflsf and sexflsf above.
        return sflsfsnc;
    }

    public void setsflsfsnc(String sflsfs) {
        this.sflsfsnc = sflsfs;
    }
    public String getsexflsfsnc() {
        return sexflsfsnc;
    }

    public void setsexflsfsnc(String exsflsfs) {
        this.sexflsfsnc = exsflsfs;
    }
    // bac amazigh
    public String getSamazigh() {
        return samazigh;
    }

    public void setSamazigh(String samazig) {
        this.samazigh = samazig;
    }
    public String getSexamazigh() {
        return sexamazigh;
    }

    public void setSexamazigh(String exsamazig) {
        this.sexamazigh = exsamazig;
    }
    // bac Iktisad
    public String getsiktisad() {
        return siktisad;
    }

    public void setsiktisad(String siktisa) {
        this.siktisad = siktisa;
    }
    public String getsexiktisad() {
        return sexiktisad;
    }

    public void setsexiktisad(String exsiktisa) {
        this.sexiktisad = exsiktisa;
    }
    // bac kanon
    public String getskanon() {
        return skanon;
    }

    public void setskanon(String skann) {
        this.skanon = skann;
    }
    public String getsexkanon() {
        return sexkanon;
    }

    public void setsexkanon(String exskann) {
        this.sexkanon = exskann;
    }

    // bac tca
    public String getSmohasba() {
        // Also capitalised; it reads the public smohasba field, which starts at "0".
        return smohasba;
    }

    public void setSmohasba(String smohasb) {
        this.smohasba = smohasb;
    }
    public String getSexmohasba() {
        return sexmohasba;
    }

    public void setSexmohasba(String exsmohasb) {
        this.sexmohasba = exsmohasb;
    }
    //// bac arabe latter
    public String getsarabelatter() {
        return sarabelatter;
    }

    public void setsarabelatter(String sarabelat) {
        this.sarabelatter = sarabelat;
    }
    public String getsexarabelatter() {
        return sexarabelatter;
    }

    public void setsexarabelatter(String exsarabelat) {
        this.sexarabelatter = exsarabelat;
    }
    //// bac phil latter
    public String getsphilolatter() {
        return sphilolatter;
    }

    public void setsphilolatter(String sphilolat) {
        this.sphilolatter = sphilolat;
    }
    public String getsexphilolatter() {
        return sexphilolatter;
    }

    public void setsexphilolatter(String exsphilolat) {
        this.sexphilolatter = exsphilolat;
    }
    //// bac math latter
    public String getsmathlatter() {
        return smathlatter;
    }

    public void setsmathlatter(String smathlat) {
        this.smathlatter = smathlat;
    }
    public String getsexmathlatter() {
        return sexmathlatter;
    }

    public void setsexmathlatter(String exsmathlat) {
        this.sexmathlatter = exsmathlat;
    }
    //// bac hest latter
    public String getshestlatter() {
        return shestlatter;
    }

    public void setshestlatter(String shestlat) {
        this.shestlatter = shestlat;
    }
    public String getsexhestlatter() {
        return sexhestlatter;
    }

    public void setsexhestlatter(String exshestlat) {
        this.sexhestlatter = exshestlat;
    }
    //// bac anglais latter
    public String getsanglaislatter() {
        return sanglaislatter;
    }

    public void setsanglaislatter(String sanglaislat) {
        this.sanglaislatter = sanglaislat;
    }
    public String getsexanglaislatter() {
        return sexanglaislatter;
    }

    public void setsexanglaislatter(String exsanglaislat) {
        this.sexanglaislatter = exsanglaislat;
    }
    //// bac francais latter
    public String getsfrancaislatter() {
        return sfrancaislatter;
    }

    public void setsfrancaislatter(String sfrancaislat) {
        this.sfrancaislatter = sfrancaislat;
    }
    public String getsexfrancaislatter() {
        return sexfrancaislatter;
    }

    public void setsexfrancaislatter(String exsfrancaislat) {
        this.sexfrancaislatter = exsfrancaislat;
    }
    // bac arabe lange
    public String getsarabelange() {
        // These accessors reach fields that are also public, so a direct write such as
        // global.sarabelange = "12" is seen by this getter.
        return sarabelange;
    }

    public void setsarabelange(String sarabelang) {
        this.sarabelange = sarabelang;
    }
    public String getsexarabelange() {
        return sexarabelange;
    }

    public void setsexarabelange(String exsarabelang) {
        this.sexarabelange = exsarabelang;
    }
    // bac phil lange
    public String getsphilolange() {
        return sphilolange;
    }

    public void setsphilolange(String sphilolang) {
        this.sphilolange = sphilolang;
    }
    public String getsexphilolange() {
        return sexphilolange;
    }

    public void setsexphilolange(String exsphilolang) {
        this.sexphilolange = exsphilolang;
    }
    // bac hest lange
    public String getshestlange() {
        return shestlange;
    }

    public void setshestlange(String shestlang) {
        this.shestlange = shestlang;
    }
    public String getsexhestlange() {
        return sexhestlange;
    }

    public void setsexhestlange(String exshestlang) {
        this.sexhestlange = exshestlang;
    }
    // 3 em lange
    public String getslange3() {
        // slange3 and sexlange3 start at "0", like the other pairs.
        return slange3;
    }

    public void setslange3(String slange) {
        this.slange3 = slange;
    }
    public String getsexlange3() {
        return sexlange3;
    }

    public void setsexlange3(String exslange) {
        this.sexlange3 = exslange;
    }
    // bac anglais lange
    public String getsanglaislange() {
        return sanglaislange;
    }

    public void setsanglaislange(String sanglaislang) {
        this.sanglaislange = sanglaislang;
    }
    public String getsexanglaislange() {
        return sexanglaislange;
    }

    public void setsexanglaislange(String exsanglaislang) {
        this.sexanglaislange = exsanglaislang;
    }
    // bac francais lange
    public String getsfrancaislange() {
        // The last String pair in the class; like the others, it stores input unchanged and
        // performs no parsing.
        return sfrancaislange;
    }

    public void setsfrancaislange(String sfrancaislang) {
        this.sfrancaislange = sfrancaislang;
    }
    public String getsexfrancaislange() {
        return sexfrancaislange;
    }

    public void setsexfrancaislange(String exsfrancaislang) {
        this.sexfrancaislange = exsfrancaislang;
    }

    /**
     * Returns the Boolean wrapper. The result is false by default, and null only after
     * setNphoto_0(null).
     */
    public Boolean getNphoto_0() {
        return nphoto_0;
    }

    /**
     * Stores the Boolean as given, null included. There are no events or side effects; only
     * nphoto_0 changes.
     */
    public void setNphoto_0(Boolean nphot) {
        this.nphoto_0 = nphot;
    }

    public Boolean getNphoto_1() {
        return nphoto_1;
    }

    public void setNphoto_1(Boolean nphot) {
        this.nphoto_1 = nphot;
    }

    public Boolean getNphoto_2() {
        return nphoto_2;
    }

    public void setNphoto_2(Boolean nphot) {
        this.nphoto_2 = nphot;
    }

    public Boolean getNphoto_3() {
        return nphoto_3;
    }

    public void setNphoto_3(Boolean nphot) {
        this.nphoto_3 = nphot;
    }

    public Boolean getNphoto_4() {
        return nphoto_4;
    }

    public void setNphoto_4(Boolean nphot) {
        this.nphoto_4 = nphot;
    }

    public Boolean getNphoto_5() {
        return nphoto_5;
    }

    public void setNphoto_5(Boolean nphot) {
        this.nphoto_5 = nphot;
    }

    public Boolean getNphoto_6() {
        return nphoto_6;
    }

    public void setNphoto_6(Boolean nphot) {
        this.nphoto_6 = nphot;
    }

    public Boolean getNphoto_7() {
        return nphoto_7;
    }

    public void setNphoto_7(Boolean nphot) {
        this.nphoto_7 = nphot;
    }

    public Boolean getNphoto_8() {
        return nphoto_8;
    }

    public void setNphoto_8(Boolean nphot) {
        this.nphoto_8 = nphot;
    }

    public Boolean getNphoto_9() {
        return nphoto_9;
    }

    public void setNphoto_9(Boolean nphot) {
        this.nphoto_9 = nphot;
    }

    /**
     * Slot 10 of the photo flags. Setting it leaves the other 27 flags and the nday, nhour and
     * nminut slots alone.
     */
    public Boolean getNphoto_10() {
        return nphoto_10;
    }

    public void setNphoto_10(Boolean nphot) {
        this.nphoto_10 = nphot;
    }

    public Boolean getNphoto_11() {
        return nphoto_11;
    }

    public void setNphoto_11(Boolean nphot) {
        this.nphoto_11 = nphot;
    }

    public Boolean getNphoto_12() {
        return nphoto_12;
    }

    public void setNphoto_12(Boolean nphot) {
        this.nphoto_12 = nphot;
    }

    public Boolean getNphoto_13() {
        return nphoto_13;
    }

    public void setNphoto_13(Boolean nphot) {
        this.nphoto_13 = nphot;
    }

    public Boolean getNphoto_14() {
        return nphoto_14;
    }

    public void setNphoto_14(Boolean nphot) {
        this.nphoto_14 = nphot;
    }

    public Boolean getNphoto_15() {
        return nphoto_15;
    }

    public void setNphoto_15(Boolean nphot) {
        this.nphoto_15 = nphot;
    }

    public Boolean getNphoto_16() {
        return nphoto_16;
    }

    public void setNphoto_16(Boolean nphot) {
        this.nphoto_16 = nphot;
    }

    public Boolean getNphoto_17() {
        return nphoto_17;
    }

    public void setNphoto_17(Boolean nphot) {
        this.nphoto_17 = nphot;
    }

    public Boolean getNphoto_18() {
        return nphoto_18;
    }

    public void setNphoto_18(Boolean nphot) {
        this.nphoto_18 = nphot;
    }

    public Boolean getNphoto_19() {
        return nphoto_19;
    }

    public void setNphoto_19(Boolean nphot) {
        this.nphoto_19 = nphot;
    }

    public Boolean getNphoto_20() {
        return nphoto_20;
    }

    public void setNphoto_20(Boolean nphot) {
        this.nphoto_20 = nphot;
    }

    public Boolean getNphoto_21() {
        return nphoto_21;
    }

    public void setNphoto_21(Boolean nphot) {
        this.nphoto_21 = nphot;
    }

    public Boolean getNphoto_22() {
        return nphoto_22;
    }

    public void setNphoto_22(Boolean nphot) {
        this.nphoto_22 = nphot;
    }

    public Boolean getNphoto_23() {
        return nphoto_23;
    }

    public void setNphoto_23(Boolean nphot) {
        this.nphoto_23 = nphot;
    }

    public Boolean getNphoto_24() {
        return nphoto_24;
    }

    public void setNphoto_24(Boolean nphot) {
        this.nphoto_24 = nphot;
    }

    public Boolean getNphoto_25() {
        return nphoto_25;
    }

    public void setNphoto_25(Boolean nphot) {
        this.nphoto_25 = nphot;
    }

    public Boolean getNphoto_26() {
        return nphoto_26;
    }

    public void setNphoto_26(Boolean nphot) {
        this.nphoto_26 = nphot;
    }

    /**
     * The highest photo slot. Suffixes run from 0 to 27, giving 28 flags.
     */
    public Boolean getNphoto_27() {
        return nphoto_27;
    }

    /**
     * A caller reading this flag as a primitive boolean after setNphoto_27(null) gets a
     * NullPointerException when it is unboxed.
     */
    public void setNphoto_27(Boolean nphot) {
        this.nphoto_27 = nphot;
    }

    /**
     * Returns 0 until set; as a primitive int, it can never be null.
     */
    public int getNday_0() {
        return nday_0;
    }

    /**
     * Stores any int without bounds: setNday_0(40) keeps 40.
     */
    public void setNday_0(int nday) {
        this.nday_0= nday;
    }
    public int getNday_1() {
        return nday_1;
    }

    public void setNday_1(int nday) {
        this.nday_1= nday;
    }
    public int getNday_2() {
        return nday_2;
    }

    public void setNday_2(int nday) {
        this.nday_2= nday;
    }
    public int getNday_3() {
        return nday_3;
    }

    public void setNday_3(int nday) {
        this.nday_3= nday;
    }
    public int getNday_4() {
        return nday_4;
    }

    public void setNday_4(int nday) {
        this.nday_4= nday;
    }
    public int getNday_5() {
        return nday_5;
    }

    public void setNday_5(int nday) {
        this.nday_5= nday;
    }
    public int getNday_6() {
        return nday_6;
    }

    public void setNday_6(int nday) {
        this.nday_6= nday;
    }
    public int getNday_7() {
        return nday_7;
    }

    public void setNday_7(int nday) {
        this.nday_7= nday;
    }
    public int getNday_8() {
        return nday_8;
    }

    public void setNday_8(int nday) {
        this.nday_8= nday;
    }
    public int getNday_9() {
        return nday_9;
    }

    public void setNday_9(int nday) {
        this.nday_9= nday;
    }
    public int getNday_10() {
        return nday_10;
    }

    public void setNday_10(int nday) {
        this.nday_10= nday;
    }
    public int getNday_11() {
        return nday_11;
    }

    public void setNday_11(int nday) {
        this.nday_11= nday;
    }
    public int getNday_12() {
        return nday_12;
    }

    public void setNday_12(int nday) {
        this.nday_12= nday;
    }
    public int getNday_13() {
        return nday_13;
    }

    public void setNday_13(int nday) {
        this.nday_13= nday;
    }
    public int getNday_14() {
        return nday_14;
    }

    public void setNday_14(int nday) {
        this.nday_14= nday;
    }
    public int getNday_15() {
        return nday_15;
    }

    public void setNday_15(int nday) {
        this.nday_15= nday;
    }
    /**
     * Slots 16 to 27 behave exactly like the lower slots: each holds one int that starts at 0.
     */
    public int getNday_16() {
        return nday_16;
    }

    public void setNday_16(int nday) {
        this.nday_16= nday;
    }
    public int getNday_17() {
        return nday_17;
    }

    public void setNday_17(int nday) {
        this.nday_17= nday;
    }
    public int getNday_18() {
        return nday_18;
    }

    public void setNday_18(int nday) {
        this.nday_18= nday;
    }
    public int getNday_19() {
        return nday_19;
    }

    public void setNday_19(int nday) {
        this.nday_19= nday;
    }
    public int getNday_20() {
        return nday_20;
    }

    public void setNday_20(int nday) {
        this.nday_20= nday;
    }
    public int getNday_21() {
        return nday_21;
    }

    public void setNday_21(int nday) {
        this.nday_21= nday;
    }
    public int getNday_22() {
        return nday_22;
    }

    public void setNday_22(int nday) {
        this.nday_22= nday;
    }
    public int getNday_23() {
        return nday_23;
    }

    public void setNday_23(int nday) {
        this.nday_23= nday;
    }
    public int getNday_24() {
        return nday_24;
    }

    public void setNday_24(int nday) {
        this.nday_24= nday;
    }
    public int getNday_25() {
        return nday_25;
    }

    public void setNday_25(int nday) {
        this.nday_25= nday;
    }
    public int getNday_26() {
        return nday_26;
    }

    public void setNday_26(int nday) {
        this.nday_26= nday;
    }
    /**
     * The highest day slot, ending at the same suffix 27 as the other families.
     */
    public int getNday_27() {
        return nday_27;
    }

    public void setNday_27(int nday) {
        this.nday_27= nday;
    }

    /**
     * Returns 0 until set, independent of nhour_0 and nday_0.
     */
    public int getNminut_0() {
        return nminut_0;
    }

    /**
     * No normalisation is applied: setNminut_0(90) stores 90, and nhour_0 does not change.
     */
    public void setNminut_0(int nminu) {
        this.nminut_0= nminu;
    }
    public int getNminut_1() {
        return nminut_1;
    }

    public void setNminut_1(int nminu) {
        this.nminut_1= nminu;
    }
    public int getNminut_2() {
        return nminut_2;
    }

    public void setNminut_2(int nminu) {
        this.nminut_2= nminu;
    }
    public int getNminut_3() {
        return nminut_3;
    }

    public void setNminut_3(int nminu) {
        this.nminut_3= nminu;
    }
    public int getNminut_4() {
        return nminut_4;
    }

    public void setNminut_4(int nminu) {
        this.nminut_4= nminu;
    }
    public int getNminut_5() {
        return nminut_5;
    }

    public void setNminut_5(int nminu) {
        this.nminut_5= nminu;
    }
    public int getNminut_6() {
        return nminut_6;
    }

    public void setNminut_6(int nminu) {
        this.nminut_6= nminu;
    }
    public int getNminut_7() {
        return nminut_7;
    }

    public void setNminut_7(int nminu) {
        this.nminut_7= nminu;
    }
    public int getNminut_8() {
        return nminut_8;
    }

    public void setNminut_8(int nminu) {
        this.nminut_8= nminu;
    }
    public int getNminut_9() {
        return nminut_9;
    }

    public void setNminut_9(int nminu) {
        this.nminut_9= nminu;
    }

    public int getNminut_10() {
        return nminut_10;
    }

    public void setNminut_10(int nminu) {
        this.nminut_10= nminu;
    }
    public int getNminut_11() {
        return nminut_11;
    }

    public void setNminut_11(int nminu) {
        this.nminut_11= nminu;
    }
    public int getNminut_12() {
        return nminut_12;
    }

    public void setNminut_12(int nminu) {
        this.nminut_12= nminu;
    }
    public int getNminut_13() {
        return nminut_13;
    }

    public void setNminut_13(int nminu) {
        this.nminut_13= nminu;
    }
    public int getNminut_14() {
        return nminut_14;
    }

    public void setNminut_14(int nminu) {
        this.nminut_14= nminu;
    }
    public int getNminut_15() {
        return nminut_15;
    }

    public void setNminut_15(int nminu) {
        this.nminut_15= nminu;
    }
    public int getNminut_16() {
        return nminut_16;
    }

    public void setNminut_16(int nminu) {
        this.nminut_16= nminu;
    }
    public int getNminut_17() {
        return nminut_17;
    }

    public void setNminut_17(int nminu) {
        this.nminut_17= nminu;
    }
    public int getNminut_18() {
        return nminut_18;
    }

    public void setNminut_18(int nminu) {
        this.nminut_18= nminu;
    }
    public int getNminut_19() {
        return nminut_19;
    }

    public void setNminut_19(int nminu) {
        this.nminut_19= nminu;
    }

    public int getNminut_20() {
        return nminut_20;
    }

    public void setNminut_20(int nminu) {
        this.nminut_20= nminu;
    }
    public int getNminut_21() {
        return nminut_21;
    }

    public void setNminut_21(int nminu) {
        this.nminut_21= nminu;
    }
    public int getNminut_22() {
        return nminut_22;
    }

    public void setNminut_22(int nminu) {
        this.nminut_22= nminu;
    }
    public int getNminut_23() {
        return nminut_23;
    }

    public void setNminut_23(int nminu) {
        this.nminut_23= nminu;
    }
    public int getNminut_24() {
        return nminut_24;
    }

    public void setNminut_24(int nminu) {
        this.nminut_24= nminu;
    }
    public int getNminut_25() {
        return nminut_25;
    }

    public void setNminut_25(int nminu) {
        this.nminut_25= nminu;
    }
    public int getNminut_26() {
        return nminut_26;
    }

    public void setNminut_26(int nminu) {
        this.nminut_26= nminu;
    }
    /**
     * The last minute slot; this family also has 28 entries, suffixes 0 to 27.
     */
    public int getNminut_27() {
        return nminut_27;
    }

    public void setNminut_27(int nminu) {
        this.nminut_27= nminu;
    }

    /**
     * Returns 0 until set, independent of nminut_0.
     */
    public int getNhour_0() {
        return nhour_0;
    }

    /**
     * Stores the value as given, with no check against a 0 to 23 range.
     */
    public void setNhour_0(int nhou) {
        this.nhour_0= nhou;
    }
    public int getNhour_1() {
        return nhour_1;
    }

    public void setNhour_1(int nhou) {
        this.nhour_1= nhou;
    }
    public int getNhour_2() {
        return nhour_2;
    }

    public void setNhour_2(int nhou) {
        this.nhour_2= nhou;
    }
    public int getNhour_3() {
        return nhour_3;
    }

    public void setNhour_3(int nhou) {
        this.nhour_3= nhou;
    }
    public int getNhour_4() {
        return nhour_4;
    }

    public void setNhour_4(int nhou) {
        this.nhour_4= nhou;
    }
    public int getNhour_5() {
        return nhour_5;
    }

    public void setNhour_5(int nhou) {
        this.nhour_5= nhou;
    }
    public int getNhour_6() {
        return nhour_6;
    }

    public void setNhour_6(int nhou) {
        this.nhour_6= nhou;
    }
    public int getNhour_7() {
        return nhour_7;
    }

    public void setNhour_7(int nhou) {
        this.nhour_7= nhou;
    }
    public int getNhour_8() {
        return nhour_8;
    }

    public void setNhour_8(int nhou) {
        this.nhour_8= nhou;
    }
    public int getNhour_9() {
        return nhour_9;
    }

    public void setNhour_9(int nhou) {
        this.nhour_9= nhou;
    }

    public int getNhour_10() {
        return nhour_10;
    }

    public void setNhour_10(int nhou) {
        this.nhour_10= nhou;
    }
    public int getNhour_11() {
        return nhour_11;
    }

    public void setNhour_11(int nhou) {
        this.nhour_11= nhou;
    }
    public int getNhour_12() {
        return nhour_12;
    }

    public void setNhour_12(int nhou) {
        this.nhour_12= nhou;
    }
    public int getNhour_13() {
        return nhour_13;
    }

    public void setNhour_13(int nhou) {
        this.nhour_13= nhou;
    }
    public int getNhour_14() {
        return nhour_14;
    }

    public void setNhour_14(int nhou) {
        this.nhour_14= nhou;
    }
    public int getNhour_15() {
        return nhour_15;
    }

    public void setNhour_15(int nhou) {
        this.nhour_15= nhou;
    }
    public int getNhour_16() {
        return nhour_16;
    }

    public void setNhour_16(int nhou) {
        this.nhour_16= nhou;
    }
    public int getNhour_17() {
        return nhour_17;
    }

    public void setNhour_17(int nhou) {
        this.nhour_17= nhou;
    }
    public int getNhour_18() {
        return nhour_18;
    }

    public void setNhour_18(int nhou) {
        this.nhour_18= nhou;
    }
    public int getNhour_19() {
        return nhour_19;
    }

    public void setNhour_19(int nhou) {
        this.nhour_19= nhou;
    }

    public int getNhour_20() {
        return nhour_20;
    }

    public void setNhour_20(int nhou) {
        this.nhour_20= nhou;
    }
    public int getNhour_21() {
        return nhour_21;
    }

    public void setNhour_21(int nhou) {
        this.nhour_21= nhou;
    }
    public int getNhour_22() {
        return nhour_22;
    }

    public void setNhour_22(int nhou) {
        this.nhour_22= nhou;
    }
    public int getNhour_23() {
        return nhour_23;
    }

    public void setNhour_23(int nhou) {
        this.nhour_23= nhou;
    }
    public int getNhour_24() {
        return nhour_24;
    }

    public void setNhour_24(int nhou) {
        this.nhour_24= nhou;
    }
    public int getNhour_25() {
        return nhour_25;
    }

    public void setNhour_25(int nhou) {
        this.nhour_25= nhou;
    }
    public int getNhour_26() {
        return nhour_26;
    }

    public void setNhour_26(int nhou) {
        this.nhour_26= nhou;
    }
    /**
     * The last hour slot. Every one of the four slot families ends at suffix 27.
     */
    public int getNhour_27() {
        return nhour_27;
    }

    /**
     * Like every setter in this class, it overwrites one field and returns without checks,
     * notifications or writes to storage.
     */
    public void setNhour_27(int nhou) {
        this.nhour_27= nhou;
    }
}
