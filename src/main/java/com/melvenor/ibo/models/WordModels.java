/*
 * Holds one set of screen label and message texts read from JSON by Gson: one String field per
 * key, each handed out through a getter. The @SerializedName annotations tie each field to its
 * JSON key, so deserialization is the only way the shown code fills the fields; the class declares
 * no setters and no constructor of its own. Each getter returns its field when it is non-null and
 * non-empty, and otherwise a hard-coded fallback text. Callers therefore get a usable String even
 * when a key is absent from the JSON or its value is empty. Implementing Serializable lets a
 * filled instance be written out and read back with Java serialization.
 */
package com.melvenor.ibo.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape.
 * Adding, removing or retyping a field changes that number, and a copy serialized before the
 * change then fails to read back with InvalidClassException. Gson fills instances through the
 * implicit no-argument constructor and reflection, leaving null any field whose key is not in the
 * JSON.
 */
public class WordModels implements Serializable {
    /**
     * Gson matches keys exactly, including case, spaces and accented letters. This field is filled
     * only from the upper-case key CONTA; a lower-case "account" key in the JSON would be ignored
     * and the getter would return its fallback.
     */
    @SerializedName("CONTA")
    private String account;

    /**
     * From here, many keys are simply the field's own name, while others above and below are
     * upper-case Portuguese words. Both forms live in the same JSON object, and a new field's
     * annotation must carry the key exactly as the JSON spells it.
     */
    @SerializedName("account_expired")
    private String account_expired;

    @SerializedName("activate_success")
    private String activate_success;

    @SerializedName("add_correct_alert")
    private String add_correct_alert;

    @SerializedName("add_m3u")
    private String add_m3u;

    @SerializedName("add_playlist")
    private String add_playlist;

    @SerializedName("add_to_favorite")
    private String add_to_favorite;

    /**
     * The field name and key differ here. Renaming the field is harmless to Gson, because the
     * annotation, not the field name, selects the key. Changing the annotation string, however,
     * changes which JSON value lands in the field.
     */
    @SerializedName("ANO")
    private String age;

    @SerializedName("all")
    private String all;

    @SerializedName("app_is_up_to_date")
    private String app_is_up_to_date;

    @SerializedName("app_status")
    private String app_status;

    @SerializedName("audio_track")
    private String audio_track;

    @SerializedName("auto_update_2day")
    private String auto_update_2day;

    @SerializedName("auto_update_everyday")
    private String auto_update_everyday;

    @SerializedName("auto_update_everytime")
    private String auto_update_everytime;

    @SerializedName("automatic")
    private String automatic;

    @SerializedName("back")
    private String back;

    @SerializedName("cancel")
    private String cancel;

    @SerializedName("cant_add_this_movie")
    private String cant_add_this_movie;

    /**
     * The key is the upper-case word ELENCO rather than a name like cast. The getter's fallback
     * adds a trailing colon, so the text a caller receives differs in form depending on whether
     * the JSON supplied the key.
     */
    @SerializedName("ELENCO")
    private String cast;

    @SerializedName("catch_up")
    private String catch_up;

    @SerializedName("change_language")
    private String change_language;

    @SerializedName("change_layout")
    private String change_layout;

    @SerializedName("change_playlist")
    private String change_playlist;

    @SerializedName("change_theme")
    private String change_theme;

    @SerializedName("channel_added_to_fav")
    private String channel_added_to_fav;

    @SerializedName("channel_removed_from_fav")
    private String channel_removed_from_fav;

    @SerializedName("check_internet")
    private String check_internet;

    @SerializedName("clear_all")
    private String clear_all;

    @SerializedName("clear_history_movies")
    private String clear_history_movies;

    @SerializedName("clear_history_series")
    private String clear_history_series;

    @SerializedName("clear_movie_header")
    private String clear_movie_header;

    @SerializedName("clear_series_header")
    private String clear_series_header;

    @SerializedName("confirm_password")
    private String confirm_password;

    @SerializedName("connect")
    private String connect;

    @SerializedName("contact")
    private String contact;

    @SerializedName("current_expired")
    private String current_expired;

    @SerializedName("date_added")
    private String date_added;

    @SerializedName("DIAS")
    private String days;

    /**
     * Java reserves default as a keyword, so the field cannot carry that name. The annotation
     * keeps the JSON key "default" while the field is called default_resolution.
     */
    @SerializedName("default")
    private String default_resolution;

    @SerializedName("delete")
    private String delete;

    @SerializedName("delete_cache")
    private String delete_cache;

    @SerializedName("delete_playlist")
    private String delete_playlist;

    /**
     * JSON object keys may contain spaces, and Gson compares them verbatim. Only a key spelled
     * with these exact three words, upper case and single spaces, fills this field.
     */
    @SerializedName("CHAVE DO DISPOSITIVO")
    private String device_key;

    @SerializedName("DIRETOR")
    private String director;

    @SerializedName("EDITAR")
    private String edit;

    @SerializedName("enable_subtitles")
    private String enable_subtitles;

    @SerializedName("enjoy_tv")
    private String enjoy_tv;

    @SerializedName("enter_m3u")
    private String enter_m3u;

    @SerializedName("EPG")
    private String epg;

    @SerializedName("SAIR")
    private String exit;

    @SerializedName("exit_description")
    private String exit_description;

    @SerializedName("DATA DE EXPIRAÇÃO")
    private String expire_date;

    @SerializedName("external_player")
    private String external_player;

    /**
     * The JSON key is the plural FAVORITOS. The getter below returns its own fallback text when
     * the key is missing or empty.
     */
    @SerializedName("FAVORITOS")
    private String favorite;

    @SerializedName("PREENCHER TELA")
    private String fill_screen;

    @SerializedName("ENCONTRAR FILME")
    private String find_movie;

    @SerializedName("AJUSTAR TELA")
    private String fit_screen;

    @SerializedName("grid_layout")
    private String grid_layout;

    @SerializedName("hide_live_category")
    private String hide_live_category;

    @SerializedName("hide_series_category")
    private String hide_series_category;

    @SerializedName("hide_vod_category")
    private String hide_vod_category;

    @SerializedName("INICIO")
    private String home;

    @SerializedName("ibo_pro_description")
    private String ibo_pro_description;

    @SerializedName("ibo_pro_general_player")
    private String ibo_pro_general_player;

    @SerializedName("install_external_player")
    private String install_external_player;

    /**
     * A field named length is legal here because it is an ordinary instance field, not an array's
     * length. Gson reads it from the key "length" like any other.
     */
    @SerializedName("length")
    private String length;

    @SerializedName("list_layout")
    private String list_layout;

    @SerializedName("AO VIVO")
    private String live;

    @SerializedName("live_sort")
    private String live_sort;

    @SerializedName("TV AO VIVO")
    private String live_tv;

    @SerializedName("MAC ATIVADO")
    private String mac_activated;

    @SerializedName("ENDEREÇO MAC")
    private String mac_address;

    @SerializedName("movie_is_added_to_fav")
    private String movie_is_added_to_fav;

    @SerializedName("movie_is_removed_from_fav")
    private String movie_is_removed_from_fav;

    @SerializedName("FILMES")
    private String movies;

    @SerializedName("mx_player")
    private String mx_player;

    @SerializedName("net_pass")
    private String net_pass;

    @SerializedName("new_software_update_available")
    private String new_software_update_available;

    @SerializedName("next_channel")
    private String next_channel;

    @SerializedName("no")
    private String no;

    @SerializedName("no_audio")
    private String no_audio;

    @SerializedName("no_channels")
    private String no_channels;

    @SerializedName("no_connection")
    private String no_connection;

    @SerializedName("no_epg_avaliable")
    private String no_epg_avaliable;

    @SerializedName("no_episode")
    private String no_episode;

    @SerializedName("no_information")
    private String no_information;

    @SerializedName("no_movies")
    private String no_movies;

    @SerializedName("no_playlist")
    private String no_playlist;

    @SerializedName("no_playlist_description")
    private String no_playlist_description;

    @SerializedName("no_recently_movies")
    private String no_recently_movies;

    @SerializedName("no_recently_series")
    private String no_recently_series;

    @SerializedName("no_series")
    private String no_series;

    @SerializedName("no_subtitle")
    private String no_subtitle;

    @SerializedName("no_trailer")
    private String no_trailer;

    @SerializedName("ok")
    private String ok;

    /**
     * Keys may carry punctuation, including the exclamation mark here. Gson matches this key
     * character for character, and the field name open_website has no bearing on matching.
     */
    @SerializedName("ASSINE AGORA!")
    private String open_website;

    @SerializedName("order_by_added")
    private String order_by_added;

    @SerializedName("order_by_number")
    private String order_by_number;

    @SerializedName("order_by_rating")
    private String order_by_rating;

    @SerializedName("parent_control")
    private String parent_control;

    @SerializedName("password")
    private String password;

    @SerializedName("pay_with_google_pay")
    private String pay_with_google_pay;

    @SerializedName("pin_incorrect")
    private String pin_incorrect;

    @SerializedName("play")
    private String play;

    @SerializedName("play_back_error")
    private String play_back_error;

    @SerializedName("play_back_error_description")
    private String play_back_error_description;

    @SerializedName("playback_description")
    private String playback_description;

    @SerializedName("playlist_expire_date")
    private String playlist_expire_date;

    @SerializedName("playlist_is_loading")
    private String playlist_is_loading;

    @SerializedName("playlist_is_not_working")
    private String playlist_is_not_working;

    @SerializedName("playlist_name")
    private String playlist_name;

    @SerializedName("PLAYLIST PROTEGIDA")
    private String playlist_protected;

    @SerializedName("port")
    private String port;

    @SerializedName("portal_loaded_successfully")
    private String portal_loaded_successfully;

    @SerializedName("previous_channel")
    private String previous_channel;

    @SerializedName("put_m3u_link")
    private String put_m3u_link;

    @SerializedName("put_password")
    private String put_password;

    @SerializedName("put_pin_code")
    private String put_pin_code;

    @SerializedName("put_username")
    private String put_username;

    @SerializedName("rate_us")
    private String rate_us;

    @SerializedName("rating")
    private String rating;

    @SerializedName("recently_viewed")
    private String recently_viewed;

    @SerializedName("refresh_playlist")
    private String refresh_playlist;

    @SerializedName("reload_portal")
    private String reload_portal;

    @SerializedName("remove_favorites")
    private String remove_favorites;

    @SerializedName("request_download")
    private String request_download;

    @SerializedName("resume")
    private String resume;

    /**
     * The key is spelled exactly as the field name, and Gson reads only that spelling. A JSON file
     * using a different spelling of this key leaves the field null, and the getter falls back.
     */
    @SerializedName("resume_plyaback_from_ast_position")
    private String resume_plyaback_from_ast_position;

    @SerializedName("resume_to_watch")
    private String resume_to_watch;

    @SerializedName("retry")
    private String retry;

    @SerializedName("scan_code")
    private String scan_code;

    @SerializedName("search")
    private String search;

    @SerializedName("search_by_title")
    private String search_by_title;

    /**
     * This upper-case Portuguese key feeds the field season. Its getter's fallback is the same
     * word, so a missing key and a supplied identical value look the same to callers.
     */
    @SerializedName("TEMPORADA")
    private String season;

    @SerializedName("see_all")
    private String see_all;

    @SerializedName("select")
    private String select;

    @SerializedName("select_all")
    private String select_all;

    @SerializedName("select_categories_you_want_to_hide")
    private String select_categories_you_want_to_hide;

    @SerializedName("select_theme")
    private String select_theme;

    @SerializedName("SÉRIES")
    private String series;

    @SerializedName("AJUSTES")
    private String settings;

    @SerializedName("skip")
    private String skip;

    @SerializedName("sort_a_z")
    private String sort_a_z;

    @SerializedName("sort_z_a")
    private String sort_z_a;

    @SerializedName("stop_playback")
    private String stop_playback;

    /**
     * Java reserves continue as a keyword, so the field and its key both carry the str_ prefix.
     * The JSON must therefore use "str_continue", not "continue".
     */
    @SerializedName("str_continue")
    private String str_continue;

    @SerializedName("str_edit_playlist")
    private String str_edit_playlist;

    @SerializedName("str_more_episodes")
    private String str_more_episodes;

    @SerializedName("str_playlist_uploaded_successfully")
    private String str_playlist_uploaded_successfully;

    /**
     * Java reserves protected as a keyword, so the field is named str_protected. The annotation
     * still reads the upper-case JSON key PROTEGIDO.
     */
    @SerializedName("PROTEGIDO")
    private String str_protected;

    @SerializedName("str_restart")
    private String str_restart;

    @SerializedName("str_trial_description")
    private String str_trial_description;

    @SerializedName("str_update_playlist")
    private String str_update_playlist;

    /**
     * The JSON key is the plain "yes", while the field and its getter use the str_ prefix. Callers
     * must ask for getStr_yes; there is no getYes.
     */
    @SerializedName("yes")
    private String str_yes;

    @SerializedName("string_default")
    private String string_default;

    @SerializedName("sub_remaining")
    private String sub_remaining;

    /**
     * These three keys and fields share the subtitel_ spelling, and matching is literal. JSON
     * carrying a differently spelled key leaves them null, and their getters return fallbacks.
     */
    @SerializedName("subtitel_background")
    private String subtitel_background;

    @SerializedName("subtitel_color")
    private String subtitel_color;

    @SerializedName("subtitel_size")
    private String subtitel_size;

    @SerializedName("subtitle")
    private String subtitle;

    @SerializedName("subtitle_settings")
    private String subtitle_settings;

    /**
     * A Java identifier cannot start with a digit, so the field begins with an underscore. The
     * annotation keeps that underscore in the key too, so the JSON must spell it "_12_hour_format"
     * for the field to be filled.
     */
    @SerializedName("_12_hour_format")
    private String _12_hour_format;

    @SerializedName("_24_hour_format")
    private String _24_hour_format;


    /**
     * This pairs with the two hour-format fields above. All three are separate keys, and each
     * falls back on its own if absent.
     */
    @SerializedName("time_format")
    private String time_format;

    @SerializedName("to_add_manage")
    private String to_add_manage;

    @SerializedName("to_continue")
    private String to_continue;

    @SerializedName("trailer")
    private String trailer;

    @SerializedName("trial_ended")
    private String trial_ended;

    @SerializedName("tv_is_trial")
    private String tv_is_trial;

    @SerializedName("tv_mac_expired")
    private String tv_mac_expired;

    @SerializedName("update_failed")
    private String update_failed;

    @SerializedName("update_now")
    private String update_now;

    @SerializedName("user_incorrect")
    private String user_incorrect;

    @SerializedName("username")
    private String username;

    @SerializedName("VERSÃO")
    private String version;

    @SerializedName("via_website")
    private String via_website;

    @SerializedName("vlc_player")
    private String vlc_player;

    @SerializedName("want_delete_playlist")
    private String want_delete_playlist;

    @SerializedName("want_external_player")
    private String want_external_player;

    @SerializedName("ASSISTIR TEMPORADA")
    private String watch_season;

    @SerializedName("watch_trailer")
    private String watch_trailer;

    /**
     * Gson rejects a class in which two fields declare the same serialized name. Any key added to
     * this list must therefore differ from every existing annotation value.
     */
    @SerializedName("xtreme_codes")
    private String xtreme_codes;



    /**
     * The null check comes first, and && short-circuits, so isEmpty is never called on a null
     * field. A null field (key missing or JSON null) and an empty string both yield the fallback.
     * For example, {"CONTA": ""} returns "CONTA", while {"CONTA": " "} returns the single space,
     * because isEmpty only tests for length zero.
     */
    public String getAccount() {
        return account != null && !account.isEmpty() ? account : "CONTA";
    }

    /**
     * Fallback texts mix Portuguese and English. When a key is missing, the caller receives
     * whichever language its fallback was written in, regardless of the language of the other
     * supplied values.
     */
    public String getAccount_expired() {
        return account_expired != null && !account_expired.isEmpty() ? account_expired : "SUA CONTA ESTA EXPIRADA";
    }


    /**
     * Getters are found by name, so their order in the class has no effect. This one sits ahead of
     * the alphabetical run of the others.
     */
    public String getChange_language() {
        return change_language != null && !change_language.isEmpty() ? change_language : "Change Language";
    }

    public String getActivate_success() {
        return activate_success != null && !activate_success.isEmpty() ? activate_success : "APP ATIVADO COM SUCESSO";
    }

    public String getAdd_correct_alert() {
        // The returned text is only a message. No check of playlist content happens here; a caller
        // must make that decision before showing it.
        return add_correct_alert != null && !add_correct_alert.isEmpty() ? add_correct_alert : "Please add correct m3u playlist";
    }

    public String getAdd_m3u() {
        return add_m3u != null && !add_m3u.isEmpty() ? add_m3u : "Add M3U URL";
    }

    public String getAdd_playlist() {
        return add_playlist != null && !add_playlist.isEmpty() ? add_playlist : "ADICIONAR PLAYLIST";
    }

    public String getAdd_to_favorite() {
        return add_to_favorite != null && !add_to_favorite.isEmpty() ? add_to_favorite : "ADICIONAR AOS FAVORITOS";
    }

    /**
     * The fallback ends with a colon, while a supplied JSON value is returned verbatim with
     * nothing appended. Any colon in the final text must come from the JSON itself when the key is
     * present.
     */
    public String getAge() {
        return age != null && !age.isEmpty() ? age : "ANO:";
    }

    public String getAll() {
        return all != null && !all.isEmpty() ? all : "All";
    }

    public String getApp_is_up_to_date() {
        return app_is_up_to_date != null && !app_is_up_to_date.isEmpty() ? app_is_up_to_date : "Your version is up to date.";
    }

    public String getApp_status() {
        return app_status != null && !app_status.isEmpty() ? app_status : "Account State";
    }

    public String getAudio_track() {
        return audio_track != null && !audio_track.isEmpty() ? audio_track : "Audio Track";
    }

    public String getAuto_update_2day() {
        // The fallback is returned as written, punctuation included. The getter does no
        // formatting, trimming or substitution of any kind.
        return auto_update_2day != null && !auto_update_2day.isEmpty() ? auto_update_2day : "Auto-Update Live,Movie, & Series after 2 days";
    }

    public String getAuto_update_everyday() {
        return auto_update_everyday != null && !auto_update_everyday.isEmpty() ? auto_update_everyday : "Auto-Update Live,Movie & Series everyday";
    }

    public String getAuto_update_everytime() {
        return auto_update_everytime != null && !auto_update_everytime.isEmpty() ? auto_update_everytime : "Auto-Update Live,Movie & Series everytime";
    }

    public String getAutomatic() {
        return automatic != null && !automatic.isEmpty() ? automatic : "Automatic";
    }

    public String getBack() {
        return back != null && !back.isEmpty() ? back : "Back";
    }

    public String getCancel() {
        return cancel != null && !cancel.isEmpty() ? cancel : "Cancel";
    }

    /**
     * Like the other getters, this one only chooses between the stored text and a fallback. It
     * makes no decision about whether a movie can actually be added.
     */
    public String getCant_add_this_movie() {
        return cant_add_this_movie != null && !cant_add_this_movie.isEmpty() ? cant_add_this_movie : "You can not add this movie to favorite.";
    }

    public String getCast() {
        return cast != null && !cast.isEmpty() ? cast : "ELENCO:";
    }

    public String getCatch_up() {
        return catch_up != null && !catch_up.isEmpty() ? catch_up : "Catch up";
    }

    /**
     * This getter uses camel case instead of the underscore form its neighbours follow, though it
     * reads the change_layout field. Callers must use this exact name.
     */
    public String getChangeLayout() {
        return change_layout != null && !change_layout.isEmpty() ? change_layout : "Change Layout";
    }

    public String getChange_playlist() {
        return change_playlist != null && !change_playlist.isEmpty() ? change_playlist : "Change playlist";
    }

    public String getChange_theme() {
        return change_theme != null && !change_theme.isEmpty() ? change_theme : "Change Theme";
    }

    public String getChannel_added_to_fav() {
        return channel_added_to_fav != null && !channel_added_to_fav.isEmpty() ? channel_added_to_fav : "This channel is added to Favorite";
    }

    public String getChannel_removed_from_fav() {
        return channel_removed_from_fav != null && !channel_removed_from_fav.isEmpty() ? channel_removed_from_fav : "This channel is removed from Favorite.”";
    }

    public String getCheck_internet() {
        return check_internet != null && !check_internet.isEmpty() ? check_internet : "SUA CONEXÃO COM A INTERNET NÃO ESTÁ FUNCIONANDO! REINICIE OS APARELHOS";
    }

    /**
     * The fallback wording need not echo the key: clear_all falls back to a deselect label. What
     * callers receive with no JSON value is whatever this literal says.
     */
    public String getClear_all() {
        return clear_all != null && !clear_all.isEmpty() ? clear_all : "Deselect All";
    }

    public String getClear_history_movies() {
        return clear_history_movies != null && !clear_history_movies.isEmpty() ? clear_history_movies : "Clear History Movies";
    }

    public String getClear_history_series() {
        return clear_history_series != null && !clear_history_series.isEmpty() ? clear_history_series : "Clear History Series";
    }

    /**
     * The clear_movie_header and clear_series_header pairs are independent keys. Supplying one in
     * the JSON does not fill the other, so each falls back on its own.
     */
    public String getClear_movie_header() {
        return clear_movie_header != null && !clear_movie_header.isEmpty() ? clear_movie_header : "Select movie names that you want to clear.";
    }

    public String getClear_series_header() {
        return clear_series_header != null && !clear_series_header.isEmpty() ? clear_series_header : "Select series names that you want to clear.";
    }

    public String getConfirm_password() {
        return confirm_password != null && !confirm_password.isEmpty() ? confirm_password : "Confirm Password";
    }

    public String getConnect() {
        return connect != null && !connect.isEmpty() ? connect : "Connect";
    }

    public String getContact() {
        return contact != null && !contact.isEmpty() ? contact : "CONTATO";
    }

    public String getCurrent_expired() {
        return current_expired != null && !current_expired.isEmpty() ? current_expired : "SEU PLANO VENCE:";
    }

    public String getDate_added() {
        return date_added != null && !date_added.isEmpty() ? date_added : "Date Added";
    }

    /**
     * The getter returns only the label text. Any day count shown alongside it is not produced or
     * formatted by this class.
     */
    public String getDays() {
        return days != null && !days.isEmpty() ? days : "DIAS";
    }

    /**
     * This is separate from getString_default below. The key "default" feeds this getter and falls
     * back to "Default Resolution", while the key string_default feeds the other and falls back to
     * "Default".
     */
    public String getDefault_resolution() {
        return default_resolution != null && !default_resolution.isEmpty() ? default_resolution : "Default Resolution";
    }

    public String getDelete() {
        return delete != null && !delete.isEmpty() ? delete : "Delete";
    }

    public String getDelete_cache() {
        return delete_cache != null && !delete_cache.isEmpty() ? delete_cache : "Delete Cache";
    }

    public String getDelete_playlist() {
        return delete_playlist != null && !delete_playlist.isEmpty() ? delete_playlist : "Delete Playlist";
    }

    /**
     * Only label text comes from here; the class holds no device data. The fallback equals the
     * JSON key text itself.
     */
    public String getDevice_key() {
        return device_key != null && !device_key.isEmpty() ? device_key : "CHAVE DO DISPOSITIVO";
    }

    public String getDirector() {
        return director != null && !director.isEmpty() ? director : "DIRETOR:";
    }

    /**
     * The key is upper-case EDITAR, but the fallback is the English "Edit". A missing key
     * therefore switches this label's language.
     */
    public String getEdit() {
        return edit != null && !edit.isEmpty() ? edit : "Edit";
    }

    public String getEnable_subtitles() {
        return enable_subtitles != null && !enable_subtitles.isEmpty() ? enable_subtitles : "Enable Subtitle";
    }

    public String getEnjoy_tv() {
        return enjoy_tv != null && !enjoy_tv.isEmpty() ? enjoy_tv : "Everybody can enjoy the best TV channels as well popular movies and series.";
    }

    public String getEnter_m3u() {
        return enter_m3u != null && !enter_m3u.isEmpty() ? enter_m3u : "Enter M3U";
    }

    /**
     * The key, field and fallback all read EPG apart from case. An empty JSON value still yields
     * "EPG" here.
     */
    public String getEpg() {
        return epg != null && !epg.isEmpty() ? epg : "EPG";
    }

    public String getExit() {
        return exit != null && !exit.isEmpty() ? exit : "SAIR";
    }

    /**
     * The fallback sentence names Yes and No buttons, but their labels come from getStr_yes and
     * getNo. Changing those keys does not change the wording of this sentence.
     */
    public String getExit_description() {
        return exit_description != null && !exit_description.isEmpty() ? exit_description : "Click Yes to exit the app. Click No to cancel.";
    }

    public String getExpire_date() {
        return expire_date != null && !expire_date.isEmpty() ? expire_date : "DATA DE EXPIRAÇÃO";
    }

    public String getExternal_player() {
        return external_player != null && !external_player.isEmpty() ? external_player : "External player";
    }

    /**
     * The returned text comes from the key FAVORITOS when present and non-empty; otherwise the
     * singular literal below is used.
     */
    public String getFavorite() {
        return favorite != null && !favorite.isEmpty() ? favorite : "FAVORITO";
    }

    public String getFill_screen() {
        return fill_screen != null && !fill_screen.isEmpty() ? fill_screen : "Fill Screen";
    }

    public String getFind_movie() {
        return find_movie != null && !find_movie.isEmpty() ? find_movie : "Find Movie";
    }

    public String getFit_screen() {
        return fit_screen != null && !fit_screen.isEmpty() ? fit_screen : "Fit Screen";
    }

    public String getGrid_layout() {
        return grid_layout != null && !grid_layout.isEmpty() ? grid_layout : "Grid Layout";
    }

    public String getHide_live_category() {
        return hide_live_category != null && !hide_live_category.isEmpty() ? hide_live_category : "Hide Live Categories";
    }

    public String getHide_series_category() {
        return hide_series_category != null && !hide_series_category.isEmpty() ? hide_series_category : "Hide Series Categories";
    }

    public String getHide_vod_category() {
        return hide_vod_category != null && !hide_vod_category.isEmpty() ? hide_vod_category : "Hide Vod Categories";
    }

    public String getHome() {
        return home != null && !home.isEmpty() ? home : "INICIO";
    }

    /**
     * The fallback is a list separated by bullet characters and ends with a trailing bullet. It is
     * returned untouched, exactly as written.
     */
    public String getIbo_pro_description() {
        return ibo_pro_description != null && !ibo_pro_description.isEmpty() ? ibo_pro_description : "CANAIS • FILMES • SÉRIES • NOVELAS • DORAMAS • ANIMES •";
    }

    public String getIbo_pro_general_player() {
        return ibo_pro_general_player != null && !ibo_pro_general_player.isEmpty() ? ibo_pro_general_player : "Desfrute do maior aplicativo de STREAMING do BRASIL!";
    }

    public String getInstall_external_player() {
        return install_external_player != null && !install_external_player.isEmpty() ? install_external_player : "Install External Player";
    }

    public String getLength() {
        return length != null && !length.isEmpty() ? length : "Length:";
    }

    public String getList_layout() {
        return list_layout != null && !list_layout.isEmpty() ? list_layout : "List Layout";
    }

    public String getLive() {
        return live != null && !live.isEmpty() ? live : "AO VIVO";
    }

    public String getLive_sort() {
        return live_sort != null && !live_sort.isEmpty() ? live_sort : "Live sort";
    }

    public String getLive_tv() {
        return live_tv != null && !live_tv.isEmpty() ? live_tv : "TV AO VIVO";
    }

    /**
     * This returns label text only. Nothing here reads or reports whether the device is actually
     * activated.
     */
    public String getMac_activated() {
        return mac_activated != null && !mac_activated.isEmpty() ? mac_activated : "SEU APLICATIVO ESTÁ ATIVADO";
    }

    /**
     * The field holds the label for an address, not an address. No device identifier is stored or
     * read by this class.
     */
    public String getMac_address() {
        return mac_address != null && !mac_address.isEmpty() ? mac_address : "ENDEREÇO MAC";
    }

    public String getMovie_is_added_to_fav() {
        return movie_is_added_to_fav != null && !movie_is_added_to_fav.isEmpty() ? movie_is_added_to_fav : "This movie is added to Favorite.";
    }

    public String getMovie_is_removed_from_fav() {
        return movie_is_removed_from_fav != null && !movie_is_removed_from_fav.isEmpty() ? movie_is_removed_from_fav : "This movie is removed from Favorite.";
    }

    public String getMovies() {
        return movies != null && !movies.isEmpty() ? movies : "FILMES";
    }

    public String getMx_player() {
        return mx_player != null && !mx_player.isEmpty() ? mx_player : "MX player";
    }

    /**
     * The field and key are spelled net_pass, and the fallback is the new-password label. Callers
     * must use getNet_pass to reach it.
     */
    public String getNet_pass() {
        return net_pass != null && !net_pass.isEmpty() ? net_pass : "New Password";
    }

    public String getNew_software_update_available() {
        return new_software_update_available != null && !new_software_update_available.isEmpty() ? new_software_update_available : "NOVA ATUALIZAÇÃO DISPONÍVEL";
    }

    public String getNext_channel() {
        return next_channel != null && !next_channel.isEmpty() ? next_channel : "PRÓXIMO CANAL";
    }

    public String getNo() {
        return no != null && !no.isEmpty() ? no : "No";
    }

    /**
     * The fallback covers two conditions in one sentence. Callers cannot tell from this text alone
     * which condition applies.
     */
    public String getNo_audio() {
        return no_audio != null && !no_audio.isEmpty() ? no_audio : "No audio tracks or not loading yet";
    }

    public String getNo_channels() {
        return no_channels != null && !no_channels.isEmpty() ? no_channels : "NENHUM CANAL DISPONÍVEL";
    }

    public String getNo_connection() {
        return no_connection != null && !no_connection.isEmpty() ? no_connection : "SEM CONEXÃO";
    }

    public String getNo_epg_avaliable() {
        // The getter name keeps the key's spelling avaliable. Renaming either the method or the
        // key means updating every caller or the JSON to match.
        return no_epg_avaliable != null && !no_epg_avaliable.isEmpty() ? no_epg_avaliable : "A GUIA DE PROGRAMAÇÃO NÃO ESTÁ DISPONÍVEL";
    }

    public String getNo_episode() {
        return no_episode != null && !no_episode.isEmpty() ? no_episode : "No Episodes";
    }

    public String getNo_information() {
        return no_information != null && !no_information.isEmpty() ? no_information : "No Information";
    }

    public String getNo_movies() {
        return no_movies != null && !no_movies.isEmpty() ? no_movies : "NENHUM FILME DISPONÍVEL";
    }

    public String getNo_playlist() {
        return no_playlist != null && !no_playlist.isEmpty() ? no_playlist : "There is no playlist uploaded for your Device.";
    }

    public String getNo_playlist_description() {
        // This pairs with getNo_playlist above: one gives a short notice and this one a longer
        // instruction. Each key is read and falls back on its own.
        return no_playlist_description != null && !no_playlist_description.isEmpty() ? no_playlist_description : "PARAR USAR NOSSO APLICATIVO, ENVIE O ENDEREÇO MAC PARA SEU FORNECEDOR DE TV!";
    }

    public String getNo_recently_movies() {
        return no_recently_movies != null && !no_recently_movies.isEmpty() ? no_recently_movies : "There is no recently viewed movies.";
    }

    public String getNo_recently_series() {
        return no_recently_series != null && !no_recently_series.isEmpty() ? no_recently_series : "There is no recently viewed series.";
    }

    public String getNo_series() {
        return no_series != null && !no_series.isEmpty() ? no_series : "There are no series.";
    }

    public String getNo_subtitle() {
        return no_subtitle != null && !no_subtitle.isEmpty() ? no_subtitle : "No subtitle or not loading yet";
    }

    public String getNo_trailer() {
        return no_trailer != null && !no_trailer.isEmpty() ? no_trailer : "No trailer";
    }

    public String getOk() {
        return ok != null && !ok.isEmpty() ? ok : "Ok";
    }

    /**
     * The fallback equals the JSON key text. A missing key and a JSON value identical to the key
     * are indistinguishable to callers.
     */
    public String getOpen_website() {
        return open_website != null && !open_website.isEmpty() ? open_website : "ASSINE AGORA!";
    }

    public String getOrder_by_added() {
        return order_by_added != null && !order_by_added.isEmpty() ? order_by_added : "Order by added";
    }

    public String getOrder_by_number() {
        return order_by_number != null && !order_by_number.isEmpty() ? order_by_number : "Order by number";
    }

    public String getOrder_by_rating() {
        return order_by_rating != null && !order_by_rating.isEmpty() ? order_by_rating : "Order by rating";
    }

    public String getParent_control() {
        return parent_control != null && !parent_control.isEmpty() ? parent_control : "Parent control";
    }

    /**
     * This yields a display label from the JSON. Nothing in this class stores, compares or
     * transmits a password.
     */
    public String getPassword() {
        return password != null && !password.isEmpty() ? password : "Password";
    }

    public String getPay_with_google_pay() {
        return pay_with_google_pay != null && !pay_with_google_pay.isEmpty() ? pay_with_google_pay : "Pay With Google Pay";
    }

    public String getPin_incorrect() {
        return pin_incorrect != null && !pin_incorrect.isEmpty() ? pin_incorrect : "Your Pin code is incorrect. Please try again.";
    }

    /**
     * The key "play" is lower case, but the fallback is a Portuguese call-to-action rather than an
     * English word.
     */
    public String getPlay() {
        return play != null && !play.isEmpty() ? play : "ASSISTIR AGORA!";
    }

    public String getPlay_back_error() {
        return play_back_error != null && !play_back_error.isEmpty() ? play_back_error : "Play back Error!";
    }

    public String getPlay_back_error_description() {
        return play_back_error_description != null && !play_back_error_description.isEmpty() ? play_back_error_description : "Please contact the server provider for more information.";
    }

    public String getPlayback_description() {
        return playback_description != null && !playback_description.isEmpty() ? playback_description : "Click YES to exit the play. Click NO to cancel.";
    }

    public String getPlaylist_expire_date() {
        return playlist_expire_date != null && !playlist_expire_date.isEmpty() ? playlist_expire_date : "Playlist Expiry Date";
    }

    public String getPlaylist_is_loading() {
        // The fallback is a complete sentence, so a caller showing it needs no other text. A
        // supplied JSON value replaces it in full.
        return playlist_is_loading != null && !playlist_is_loading.isEmpty() ? playlist_is_loading : "CANAIS, FILMES E SÉRIES EM ATUALIZAÇÃO, AGUARDE ALGUNS INSTANTES!";
    }

    public String getPlaylist_is_not_working() {
        return playlist_is_not_working != null && !playlist_is_not_working.isEmpty() ? playlist_is_not_working : "Playlist is not working.";
    }

    public String getPlaylist_name() {
        return playlist_name != null && !playlist_name.isEmpty() ? playlist_name : "Playlist Name";
    }

    public String getPlaylist_protected() {
        return playlist_protected != null && !playlist_protected.isEmpty() ? playlist_protected : "PLAYLIST PROTEGIDA";
    }

    public String getPort() {
        return port != null && !port.isEmpty() ? port : "Port";
    }

    public String getPortal_loaded_successfully() {
        // The key mentions a portal, while the fallback announces a completed update. Callers get
        // whichever the JSON supplies, or this literal.
        return portal_loaded_successfully != null && !portal_loaded_successfully.isEmpty() ? portal_loaded_successfully : "ATUALIZAÇÃO CONCLUÍDA COM SUCESSO.";
    }

    public String getPrevious_channel() {
        return previous_channel != null && !previous_channel.isEmpty() ? previous_channel : "Previous Channel";
    }

    public String getPut_m3u_link() {
        return put_m3u_link != null && !put_m3u_link.isEmpty() ? put_m3u_link : "Please put m3u url.";
    }

    public String getPut_password() {
        return put_password != null && !put_password.isEmpty() ? put_password : "Please put password.";
    }

    public String getPut_pin_code() {
        return put_pin_code != null && !put_pin_code.isEmpty() ? put_pin_code : "Please put pin code.";
    }

    public String getPut_username() {
        return put_username != null && !put_username.isEmpty() ? put_username : "Please put username.";
    }

    public String getRate_us() {
        return rate_us != null && !rate_us.isEmpty() ? rate_us : "Rate us";
    }

    /**
     * The fallback ends with a colon, like getAge, getCast and getDirector. A supplied value is
     * returned without adding one.
     */
    public String getRating() {
        return rating != null && !rating.isEmpty() ? rating : "Rating:";
    }

    public String getRecently_viewed() {
        return recently_viewed != null && !recently_viewed.isEmpty() ? recently_viewed : "Recently Viewed";
    }

    public String getRefresh_playlist() {
        return refresh_playlist != null && !refresh_playlist.isEmpty() ? refresh_playlist : "Refresh playlist";
    }

    public String getReload_portal() {
        return reload_portal != null && !reload_portal.isEmpty() ? reload_portal : "ATUALIZAR";
    }

    public String getRemove_favorites() {
        return remove_favorites != null && !remove_favorites.isEmpty() ? remove_favorites : "Remove from Favorite";
    }

    public String getRequest_download() {
        return request_download != null && !request_download.isEmpty() ? request_download : "Downloading latest version.";
    }

    public String getResume() {
        return resume != null && !resume.isEmpty() ? resume : "Resume";
    }

    /**
     * The method name follows the field's spelling letter for letter, so callers must use that
     * exact name.
     */
    public String getResume_plyaback_from_ast_position() {
        return resume_plyaback_from_ast_position != null && !resume_plyaback_from_ast_position.isEmpty() ? resume_plyaback_from_ast_position : "Resume playback from last position";
    }

    public String getResume_to_watch() {
        return resume_to_watch != null && !resume_to_watch.isEmpty() ? resume_to_watch : "Resume to Watch";
    }

    public String getRetry() {
        return retry != null && !retry.isEmpty() ? retry : "Retry";
    }

    public String getScan_code() {
        // The fallback is only a label. No code for producing or reading a code image exists in
        // this class.
        return scan_code != null && !scan_code.isEmpty() ? scan_code : "ESCANEIE O QRCODE";
    }

    public String getSearch() {
        return search != null && !search.isEmpty() ? search : "Search";
    }

    public String getSearch_by_title() {
        return search_by_title != null && !search_by_title.isEmpty() ? search_by_title : "Search By Title";
    }

    public String getSeason() {
        return season != null && !season.isEmpty() ? season : "TEMPORADA";
    }

    public String getSee_all() {
        return see_all != null && !see_all.isEmpty() ? see_all : "See All";
    }

    public String getSelect() {
        return select != null && !select.isEmpty() ? select : "Select";
    }

    public String getSelect_all() {
        return select_all != null && !select_all.isEmpty() ? select_all : "Select all";
    }

    public String getSelect_categories_you_want_to_hide() {
        return select_categories_you_want_to_hide != null && !select_categories_you_want_to_hide.isEmpty() ? select_categories_you_want_to_hide : "Select categories that you want to hide";
    }

    public String getSelect_theme() {
        return select_theme != null && !select_theme.isEmpty() ? select_theme : "Select Theme";
    }

    public String getSeries() {
        return series != null && !series.isEmpty() ? series : "SÉRIES";
    }

    public String getSettings() {
        // The key is the upper-case Portuguese word AJUSTES, and the fallback repeats it. This
        // label stays in Portuguese whether or not the JSON supplies it.
        return settings != null && !settings.isEmpty() ? settings : "AJUSTES";
    }

    public String getSkip() {
        return skip != null && !skip.isEmpty() ? skip : "Skip";
    }

    public String getSort_a_z() {
        return sort_a_z != null && !sort_a_z.isEmpty() ? sort_a_z : "Order by A-Z";
    }

    public String getSort_z_a() {
        return sort_z_a != null && !sort_z_a.isEmpty() ? sort_z_a : "Order by Z-A";
    }

    public String getStop_playback() {
        return stop_playback != null && !stop_playback.isEmpty() ? stop_playback : "Stop Playback?";
    }

    public String getStr_continue() {
        // The field is named str_continue because continue is reserved. This getter is the only
        // accessor for the "str_continue" key's text.
        return str_continue != null && !str_continue.isEmpty() ? str_continue : "Continue";
    }

    public String getStr_edit_playlist() {
        // The fallback EDITAR matches the JSON key that fills getEdit above. The key read here,
        // though, is str_edit_playlist, so the two are filled independently.
        return str_edit_playlist != null && !str_edit_playlist.isEmpty() ? str_edit_playlist : "EDITAR";
    }

    public String getStr_more_episodes() {
        return str_more_episodes != null && !str_more_episodes.isEmpty() ? str_more_episodes : "MAIS EPISÓDIOS";
    }

    public String getStr_playlist_uploaded_successfully() {
        return str_playlist_uploaded_successfully != null && !str_playlist_uploaded_successfully.isEmpty() ? str_playlist_uploaded_successfully : "Playlist is uploaded successfully.";
    }

    public String getStr_protected() {
        // This reads the PROTEGIDO key through the str_protected field. Its fallback is the same
        // word, so a missing key changes nothing visible.
        return str_protected != null && !str_protected.isEmpty() ? str_protected : "PROTEGIDO";
    }

    public String getStr_restart() {
        return str_restart != null && !str_restart.isEmpty() ? str_restart : "Restart";

    }

    public String getStr_trial_description() {
        // The trial length appears only inside this literal. No day count is computed or checked
        // here, so this text changes only when the JSON or the literal changes.
        return str_trial_description != null && !str_trial_description.isEmpty() ? str_trial_description : "O aplicativo pode ser usado gratuitamente durante os primeiros 7 dias";
    }

    public String getStr_update_playlist() {
        return str_update_playlist != null && !str_update_playlist.isEmpty() ? str_update_playlist : "Update playlist";
    }

    public String getStr_yes() {
        return str_yes != null && !str_yes.isEmpty() ? str_yes : "Yes";
    }

    public String getString_default() {
        // The key string_default is distinct from the bare "default" key used by
        // getDefault_resolution. Either can be supplied without affecting the other.
        return string_default != null && !string_default.isEmpty() ? string_default : "Default";

    }

    public String getSub_remaining() {
        // The fallback has no placeholder. Any count shown with this text must be joined on by the
        // caller, since the getter does no formatting.
        return sub_remaining != null && !sub_remaining.isEmpty() ? sub_remaining : "Your subscription is remaining";
    }

    public String getSubtitel_background() {
        return subtitel_background != null && !subtitel_background.isEmpty() ? subtitel_background : "Subtitle Background";
    }

    public String getSubtitel_color() {
        return subtitel_color != null && !subtitel_color.isEmpty() ? subtitel_color : "Subtitle Color";
    }

    public String getSubtitel_size() {
        return subtitel_size != null && !subtitel_size.isEmpty() ? subtitel_size : "Subtitle Size";
    }

    public String getSubtitle_settings() {
        return subtitle_settings != null && !subtitle_settings.isEmpty() ? subtitle_settings : "Subtitle Settings";
    }

    public String getSubtitle() {
        // This reads the field whose key is "subtitle" and falls back to a track label. The
        // subtitle_settings getter above reads a different key.
        return subtitle != null && !subtitle.isEmpty() ? subtitle : "Subtitle Track";
    }

    public String get_12_hour_format() {
        // The getter name keeps the field's leading underscore after "get", giving
        // get_12_hour_format. get_24_hour_format below follows the same pattern.
        return _12_hour_format != null && !_12_hour_format.isEmpty() ? _12_hour_format : "12 hour format";
    }

    public String get_24_hour_format() {
        return _24_hour_format != null && !_24_hour_format.isEmpty() ? _24_hour_format : "24 hour format";
    }

    public String getTime_format() {
        return time_format != null && !time_format.isEmpty() ? time_format : "Time Format";
    }

    public String getTo_add_manage() {
        // The fallback is returned exactly as written, including its final semicolon. No
        // punctuation is added or trimmed.
        return to_add_manage != null && !to_add_manage.isEmpty() ? to_add_manage : "Para usar este APLICATIVO, informe o endereço MAC para o seu REVENDEDOR DE TV;";
    }

    public String getTo_continue() {
        return to_continue != null && !to_continue.isEmpty() ? to_continue : "PARA CONTINUAR USANDO, ASSINE NOSSO PLANO!";
    }

    public String getTrailer() {
        return trailer != null && !trailer.isEmpty() ? trailer : "Trailer";
    }

    public String getTrial_ended() {
        return trial_ended != null && !trial_ended.isEmpty() ? trial_ended : "Trial is ended";
    }

    public String getTv_is_trial() {
        // This and getTv_mac_expired below return status messages only. Neither inspects any trial
        // or expiry state.
        return tv_is_trial != null && !tv_is_trial.isEmpty() ? tv_is_trial : "Seu MAC é uma avaliação gratuita.";
    }

    public String getTv_mac_expired() {
        return tv_mac_expired != null && !tv_mac_expired.isEmpty() ? tv_mac_expired : "Seu MAC expirou.";
    }

    public String getUpdate_failed() {
        return update_failed != null && !update_failed.isEmpty() ? update_failed : "Update Failed.";
    }

    public String getUpdate_now() {
        return update_now != null && !update_now.isEmpty() ? update_now : "Update Now";
    }

    public String getUser_incorrect() {
        return user_incorrect != null && !user_incorrect.isEmpty() ? user_incorrect : "User account is incorrect";
    }

    public String getUsername() {
        return username != null && !username.isEmpty() ? username : "Username";
    }

    public String getVersion() {
        // This returns the label text for a version heading, not the application's version number.
        // No version value is held here.
        return version != null && !version.isEmpty() ? version : "VERSÃO";
    }

    public String getVia_website() {
        // The fallback is a sentence fragment starting in lower case. It reads as a continuation
        // of other text a caller places before it.
        return via_website != null && !via_website.isEmpty() ? via_website : "via website or Google Pay.";
    }

    public String getVlc_player() {
        return vlc_player != null && !vlc_player.isEmpty() ? vlc_player : "VLC player";
    }

    public String getWant_delete_playlist() {
        return want_delete_playlist != null && !want_delete_playlist.isEmpty() ? want_delete_playlist : "Do you want to delete selected playlist for your Mac Address?";
    }

    public String getWant_external_player() {
        return want_external_player != null && !want_external_player.isEmpty() ? want_external_player : "Do you want to install external player?";
    }

    public String getWatch_season() {
        // The key has spaces and an accent, like the other upper-case Portuguese keys. It must
        // match the JSON exactly for the field to be filled.
        return watch_season != null && !watch_season.isEmpty() ? watch_season : "ASSISTIR TEMPORADA";
    }

    public String getWatch_trailer() {
        return watch_trailer != null && !watch_trailer.isEmpty() ? watch_trailer : "ASSISTIR TRAILER";
    }

    public String getXtreme_codes() {
        // The fallback spelling differs from the field and key name xtreme_codes. Callers receive
        // this literal verbatim whenever the JSON gives no non-empty value.
        return xtreme_codes != null && !xtreme_codes.isEmpty() ? xtreme_codes : "Xtream-Codes-Api";
    }
}
