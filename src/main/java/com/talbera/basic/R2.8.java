/*
 * Declares a flat table of 232 int constants, all inside the nested style class and each tagged as
 * a style resource, so other code can name a theme or widget style by a field rather than by a
 * literal number. There are no methods, no mutable state and no required call order, only static
 * final fields that Java treats as compile-time constants. The values start at 0x1A5F and rise by
 * exactly one per field, ending at 0x1B46. Fields appear in the order of their names compared
 * character by character. Any class that reads a field has the number inlined into its own
 * compiled code.
 */
package com.talbera.basic;

import androidx.annotation.StyleRes;

/**
 * Resource-id holder. The nested style class contains theme and widget style identifiers.
 */
public final class R2 {

    /**
     * Groups every style identifier under one static nested class, so callers write R2.style
     * followed by the field name and never need an R2 instance. The field order is fixed by a
     * rule: names are sorted by character code, so upper-case letters and digits come before the
     * underscore, and the underscore comes before lower-case letters. Values are then handed out
     * one apart in that order. Adding a name in its sorted place moves every later value up by
     * one, and any class compiled against the old values keeps them until it is recompiled.
     */
    public static final class style {
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x1A5F;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1A60;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark=0x1A61;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1A62;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x1A63;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x1A64;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1A65;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1A66;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light=0x1A67;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x1A68;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1A69;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1A6A;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1A6B;
        /**
         * A name that is a prefix of another sorts first. So Picker_Date at 0x1A6C precedes
         * Picker_Date_Calendar at 0x1A6D, and Header_Text at 0x1A6E precedes Header_Text_Day at
         * 0x1A6F. Picker_Date_Spinner follows at 0x1A70 because 'S' sorts after both 'C' and 'H'.
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1A6C;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1A6D;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x1A6E;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x1A6F;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x1A70;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x1A71;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x1A72;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x1A73;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1A74;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1A75;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1A76;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1A77;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker=0x1A78;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x1A79;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText=0x1A7A;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary=0x1A7B;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x1A7C;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x1A7D;
        /**
         * Theme_AppCompat starts at 0x1A7E, one past the last ThemeOverlay value 0x1A7D, and its
         * run of 22 fields ends at Theme_AppCompat_NoActionBar, 0x1A93. The values are written in
         * hexadecimal, so the step from 0x1A7F to 0x1A80 is an ordinary increment of one, not a
         * gap.
         */
        @StyleRes
        public static final int Theme_AppCompat=0x1A7E;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu=0x1A7F;
        @StyleRes
        public static final int Theme_AppCompat_DayNight=0x1A80;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1A81;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog=0x1A82;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1A83;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x1A84;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x1A85;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x1A86;
        /**
         * Theme_AppCompat_Dialog (0x1A87) is followed by DialogWhenLarge (0x1A88) and only then by
         * Dialog_Alert (0x1A89) and Dialog_MinWidth (0x1A8A). After the shared text Dialog, the
         * letter 'W' (0x57) sorts before '_' (0x5F). The same pattern repeats in the DayNight,
         * Light, Material3 and MaterialComponents groups.
         */
        @StyleRes
        public static final int Theme_AppCompat_Dialog=0x1A87;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge=0x1A88;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert=0x1A89;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth=0x1A8A;
        @StyleRes
        public static final int Theme_AppCompat_Empty=0x1A8B;
        @StyleRes
        public static final int Theme_AppCompat_Light=0x1A8C;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar=0x1A8D;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog=0x1A8E;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x1A8F;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x1A90;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x1A91;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar=0x1A92;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar=0x1A93;
        /**
         * Theme_Design holds six fields, 0x1A94 to 0x1A99. The Light variants sit between the base
         * name and NoActionBar because 'L' sorts before 'N'.
         */
        @StyleRes
        public static final int Theme_Design=0x1A94;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog=0x1A95;
        @StyleRes
        public static final int Theme_Design_Light=0x1A96;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog=0x1A97;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar=0x1A98;
        @StyleRes
        public static final int Theme_Design_NoActionBar=0x1A99;
        /**
         * Theme_Material3 comes before Theme_MaterialComponents because the digit '3' (0x33) sorts
         * before 'C' (0x43). Its 27 fields run from 0x1A9A to 0x1AB4, grouped as Dark, DayNight,
         * DynamicColors and Light. DayNight precedes DynamicColors because, after the shared 'D',
         * 'a' sorts before 'y'.
         */
        @StyleRes
        public static final int Theme_Material3_Dark=0x1A9A;
        @StyleRes
        public static final int Theme_Material3_Dark_BottomSheetDialog=0x1A9B;
        @StyleRes
        public static final int Theme_Material3_Dark_Dialog=0x1A9C;
        @StyleRes
        public static final int Theme_Material3_Dark_DialogWhenLarge=0x1A9D;
        @StyleRes
        public static final int Theme_Material3_Dark_Dialog_Alert=0x1A9E;
        @StyleRes
        public static final int Theme_Material3_Dark_Dialog_MinWidth=0x1A9F;
        @StyleRes
        public static final int Theme_Material3_Dark_NoActionBar=0x1AA0;
        @StyleRes
        public static final int Theme_Material3_Dark_SideSheetDialog=0x1AA1;
        @StyleRes
        public static final int Theme_Material3_DayNight=0x1AA2;
        @StyleRes
        public static final int Theme_Material3_DayNight_BottomSheetDialog=0x1AA3;
        @StyleRes
        public static final int Theme_Material3_DayNight_Dialog=0x1AA4;
        @StyleRes
        public static final int Theme_Material3_DayNight_DialogWhenLarge=0x1AA5;
        @StyleRes
        public static final int Theme_Material3_DayNight_Dialog_Alert=0x1AA6;
        @StyleRes
        public static final int Theme_Material3_DayNight_Dialog_MinWidth=0x1AA7;
        @StyleRes
        public static final int Theme_Material3_DayNight_NoActionBar=0x1AA8;
        @StyleRes
        public static final int Theme_Material3_DayNight_SideSheetDialog=0x1AA9;
        /**
         * The three DynamicColors fields have no dialog or NoActionBar siblings. That is why
         * Theme_Material3_Light at 0x1AAD directly follows DynamicColors_Light at 0x1AAC.
         */
        @StyleRes
        public static final int Theme_Material3_DynamicColors_Dark=0x1AAA;
        @StyleRes
        public static final int Theme_Material3_DynamicColors_DayNight=0x1AAB;
        @StyleRes
        public static final int Theme_Material3_DynamicColors_Light=0x1AAC;
        @StyleRes
        public static final int Theme_Material3_Light=0x1AAD;
        @StyleRes
        public static final int Theme_Material3_Light_BottomSheetDialog=0x1AAE;
        @StyleRes
        public static final int Theme_Material3_Light_Dialog=0x1AAF;
        @StyleRes
        public static final int Theme_Material3_Light_DialogWhenLarge=0x1AB0;
        @StyleRes
        public static final int Theme_Material3_Light_Dialog_Alert=0x1AB1;
        @StyleRes
        public static final int Theme_Material3_Light_Dialog_MinWidth=0x1AB2;
        @StyleRes
        public static final int Theme_Material3_Light_NoActionBar=0x1AB3;
        @StyleRes
        public static final int Theme_Material3_Light_SideSheetDialog=0x1AB4;
        /**
         * Theme_MaterialComponents is the largest theme run, 49 fields from 0x1AB5 to 0x1AE5. Many
         * names appear twice, once plain and once with a _Bridge suffix. Each is a separate
         * identifier, and nothing in this class links a name to its Bridge partner beyond the
         * shared prefix.
         */
        @StyleRes
        public static final int Theme_MaterialComponents=0x1AB5;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x1AB6;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge=0x1AB7;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu=0x1AB8;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight=0x1AB9;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x1ABA;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x1ABB;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x1ABC;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x1ABD;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x1ABE;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x1ABF;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x1AC0;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x1AC1;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x1AC2;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x1AC3;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x1AC4;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x1AC5;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x1AC6;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x1AC7;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x1AC8;
        /**
         * Sorting can separate Bridge partners when other names share their prefix.
         * Theme_MaterialComponents_Dialog is 0x1AC9, but Dialog_Bridge is 0x1ACD, four later,
         * because DialogWhenLarge (0x1ACA), Dialog_Alert (0x1ACB) and Dialog_Alert_Bridge (0x1ACC)
         * sort between them. The gap between a name and its Bridge form is therefore not fixed and
         * must be read from each field.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog=0x1AC9;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x1ACA;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert=0x1ACB;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x1ACC;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x1ACD;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x1ACE;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x1ACF;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x1AD0;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x1AD1;
        /**
         * The Light group runs from 0x1AD2 to 0x1AE3. BarSize (0x1AD3) and Bridge (0x1AD5) sit on
         * either side of BottomSheetDialog (0x1AD4) because, in the letter after 'B', 'a' sorts
         * before 'o' and 'o' sorts before 'r'.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Light=0x1AD2;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize=0x1AD3;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x1AD4;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge=0x1AD5;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x1AD6;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1AD7;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog=0x1AD8;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x1AD9;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1ADA;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x1ADB;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x1ADC;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x1ADD;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x1ADE;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x1ADF;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x1AE0;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x1AE1;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x1AE2;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1AE3;
        /**
         * NoActionBar at 0x1AE4 and its Bridge at 0x1AE5 close the theme range. Every widget field
         * below has a higher value, so any value under 0x1AE6 in this class names a Theme or
         * ThemeOverlay field.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar=0x1AE4;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x1AE5;
        /**
         * Widget styles begin at 0x1AE6. Widget_AppCompat comes before Widget_Compat,
         * Widget_Design and Widget_Material3 because 'A' sorts before 'C', 'C' before 'D' and 'D'
         * before 'M'. Its 73 fields, Light variants included, end at 0x1B2E, since 0x1B2E minus
         * 0x1AE6 is 72.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar=0x1AE6;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid=0x1AE7;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar=0x1AE8;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText=0x1AE9;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView=0x1AEA;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton=0x1AEB;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x1AEC;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow=0x1AED;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode=0x1AEE;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView=0x1AEF;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView=0x1AF0;
        /**
         * Widget_AppCompat_Button (0x1AF1) and ButtonBar (0x1AF2) both come before
         * Button_Borderless (0x1AF4), because 'B' sorts before '_'. ButtonBar_AlertDialog at
         * 0x1AF3 sits between them for the same prefix reason.
         */
        @StyleRes
        public static final int Widget_AppCompat_Button=0x1AF1;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar=0x1AF2;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1AF3;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless=0x1AF4;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x1AF5;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1AF6;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored=0x1AF7;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small=0x1AF8;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x1AF9;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1AFA;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch=0x1AFB;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle=0x1AFC;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x1AFD;
        @StyleRes
        public static final int Widget_AppCompat_EditText=0x1AFE;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton=0x1AFF;
        /**
         * The 22 Widget_AppCompat_Light fields, 0x1B00 to 0x1B15, sit between ImageButton (0x1AFF)
         * and ListMenuView (0x1B16). After the shared 'Li', 'g' (0x67) sorts before 's' (0x73).
         * The step from 0x1AFF to 0x1B00 is again a plain increment of one.
         */
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar=0x1B00;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x1B01;
        /**
         * An Inverse variant directly follows its base when no other name falls between them, as
         * with ActionBar_Solid at 0x1B01 and ActionBar_Solid_Inverse at 0x1B02.
         */
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x1B02;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x1B03;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x1B04;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x1B05;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1B06;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x1B07;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x1B08;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton=0x1B09;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1B0A;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1B0B;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1B0C;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x1B0D;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1B0E;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1B0F;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x1B10;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x1B11;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu=0x1B12;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1B13;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView=0x1B14;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x1B15;
        /**
         * After the Light run, the AppCompat widgets without Light resume at 0x1B16. They continue
         * in the same character order through Toolbar_Button_Navigation at 0x1B2E.
         */
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView=0x1B16;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow=0x1B17;
        @StyleRes
        public static final int Widget_AppCompat_ListView=0x1B18;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown=0x1B19;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu=0x1B1A;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu=0x1B1B;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x1B1C;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow=0x1B1D;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar=0x1B1E;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x1B1F;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar=0x1B20;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator=0x1B21;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small=0x1B22;
        @StyleRes
        public static final int Widget_AppCompat_SearchView=0x1B23;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar=0x1B24;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar=0x1B25;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete=0x1B26;
        /**
         * Spinner (0x1B27) comes before Spinner_DropDown (0x1B28), its ActionBar form (0x1B29) and
         * Spinner_Underlined (0x1B2A), since a prefix sorts first and 'D' sorts before 'U'.
         */
        @StyleRes
        public static final int Widget_AppCompat_Spinner=0x1B27;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown=0x1B28;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x1B29;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined=0x1B2A;
        @StyleRes
        public static final int Widget_AppCompat_TextView=0x1B2B;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x1B2C;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar=0x1B2D;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x1B2E;
        /**
         * Only two Widget_Compat fields exist, 0x1B2F and 0x1B30. NotificationActionContainer
         * precedes NotificationActionText because 'C' sorts before 'T'.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer=0x1B2F;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText=0x1B30;
        /**
         * Widget_Design holds 12 fields from 0x1B31 to 0x1B3C. Only BottomSheet_Modal carries a
         * second suffix after the widget name.
         */
        @StyleRes
        public static final int Widget_Design_AppBarLayout=0x1B31;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView=0x1B32;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal=0x1B33;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar=0x1B34;
        @StyleRes
        public static final int Widget_Design_CoordinatorLayout=0x1B35;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton=0x1B36;
        @StyleRes
        public static final int Widget_Design_NavigationView=0x1B37;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x1B38;
        @StyleRes
        public static final int Widget_Design_Snackbar=0x1B39;
        @StyleRes
        public static final int Widget_Design_TabLayout=0x1B3A;
        @StyleRes
        public static final int Widget_Design_TextInputEditText=0x1B3B;
        @StyleRes
        public static final int Widget_Design_TextInputLayout=0x1B3C;
        /**
         * Widget_Material3 is the last group: ten fields from 0x1B3D to 0x1B46. ActionBar_Solid
         * precedes ActionMode because 'B' sorts before 'M'.
         */
        @StyleRes
        public static final int Widget_Material3_ActionBar_Solid=0x1B3D;
        @StyleRes
        public static final int Widget_Material3_ActionMode=0x1B3E;
        @StyleRes
        public static final int Widget_Material3_AppBarLayout=0x1B3F;
        /**
         * The four AutoCompleteTextView fields, 0x1B40 to 0x1B43, pair FilledBox and OutlinedBox
         * each with a _Dense form placed directly after it.
         */
        @StyleRes
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox=0x1B40;
        @StyleRes
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense=0x1B41;
        @StyleRes
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox=0x1B42;
        @StyleRes
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x1B43;
        @StyleRes
        public static final int Widget_Material3_Badge=0x1B44;
        @StyleRes
        public static final int Widget_Material3_Badge_AdjustToBounds=0x1B45;
        /**
         * Widget_Material3_BottomAppBar holds the highest value, 0x1B46, which gives 232 distinct
         * values in all: 0x1B46 minus 0x1A5F is 0xE7, that is 231, plus one. A new field takes
         * 0x1B47 only if its name also sorts last; otherwise the values after its sorted place
         * each move up by one.
         */
        @StyleRes
        public static final int Widget_Material3_BottomAppBar=0x1B46;
    }

}
