/*
 * Holds a fixed table of named int constants for style resources, all inside the nested style
 * class and read only through static access such as R2.style.TextAppearance_AppCompat. Nothing
 * runs here beyond assigning literals, so there is no shared mutable state and no required order
 * of calls. Each field is a compile-time constant, so other Java code can use it in annotation
 * attributes and switch case labels, where a computed or non-final value would not compile. Values
 * rise by exactly one from 0x197b to 0x1a5e while names run in character-code order, so no two
 * fields share a value.
 */
package com.talbera.basic;

import androidx.annotation.StyleRes;

/**
 * Final, so it cannot be subclassed, and its only member is the nested class. No constructor is
 * written, so Java supplies a public no-argument one, but an instance carries no data and all use
 * goes through R2.style.
 */
public final class R2 {
  
  
  /**
   * Static nested class, so its fields are reached as R2.style.Name without any outer instance. It
   * holds 228 fields covering every int from 0x197b to 0x1a5e inclusive: 0x1a5e minus 0x197b is
   * 227, plus one for the first value gives 228, which matches the field count, so the range has
   * no gaps and no repeats.
   */
  public static final class style {
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x197b;
    
    /**
     * 0x197c is 0x197b plus one. The name sorts after the one above because at the second
     * character 'm' has a higher character code than 'h'.
     */
    @StyleRes
    public static final int SmartRefreshStyle = 0x197c;
    
    /**
     * Names starting with TestStyle sort before those starting with Test_ because 'S' (0x53) has a
     * lower code than the underscore (0x5F). The four TestStyle names and the two TestTheme names
     * therefore fill 0x197d through 0x1982, and Test_ShapeAppearanceOverlay follows at 0x1983.
     */
    @StyleRes
    public static final int TestStyleWithLineHeight = 0x197d;
    
    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 0x197e;
    
    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 0x197f;
    
    /**
     * TestStyleWithoutLineHeight comes after TestStyleWithThemeLineHeightAttribute because 'T'
     * (0x54) sorts before 'o' (0x6F) at the point where the two names first differ. Both sort
     * after TestStyleWithLineHeightAppearance because 'L' sorts before both of those letters.
     */
    @StyleRes
    public static final int TestStyleWithoutLineHeight = 0x1980;
    
    @StyleRes
    public static final int TestThemeWithLineHeight = 0x1981;
    
    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 0x1982;
    
    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1983;
    
    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1984;
    
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1985;
    
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1986;
    
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1987;
    
    /**
     * 0x1988 is 0x197b plus 13, because thirteen names come before this one in the sequence. A
     * shorter name that is a prefix of a longer one, as here with TextAppearance_AppCompat_Body1
     * below, always comes first.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat = 0x1988;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 0x1989;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 0x198a;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 0x198b;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 0x198c;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 0x198d;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 0x198e;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 0x198f;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 0x1990;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 0x1991;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 0x1992;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 0x1993;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x1994;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1995;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1996;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1997;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1998;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 0x1999;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x199a;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 0x199b;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x199c;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x199d;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 0x199e;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x199f;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 0x19a0;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x19a1;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 0x19a2;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x19a3;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 0x19a4;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x19a5;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x19a6;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x19a7;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x19a8;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x19a9;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x19aa;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x19ab;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x19ac;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x19ad;
    
    /**
     * Java inlines constant fields into the classes that read them. Code built against this table
     * keeps the literal it saw, for example 0x19ae for this field, until that code is recompiled,
     * so changing a value here alone does not reach callers that were already built.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 0x19ae;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x19af;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x19b0;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x19b1;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x19b2;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x19b3;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x19b4;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x19b5;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x19b6;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x19b7;
    
    /**
     * Compat sorts after AppCompat_Widget_TextView_SpinnerItem because, after the shared
     * TextAppearance_ prefix, 'C' (0x43) follows 'A' (0x41). That is why 0x19b8 comes directly
     * after 0x19b7.
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification = 0x19b8;
    
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 0x19b9;
    
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x19ba;
    
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 0x19bb;
    
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x19bc;
    
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 0x19bd;
    
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 0x19be;
    
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x19bf;
    
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 0x19c0;
    
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x19c1;
    
    /**
     * Because every value is distinct, any of these fields can appear together as case labels in
     * one switch statement. Two fields with the same value would make such a switch fail to
     * compile as a duplicate case label.
     */
    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x19c2;
    
    @StyleRes
    public static final int TextAppearance_Design_Counter = 0x19c3;
    
    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 0x19c4;
    
    @StyleRes
    public static final int TextAppearance_Design_Error = 0x19c5;
    
    @StyleRes
    public static final int TextAppearance_Design_HelperText = 0x19c6;
    
    @StyleRes
    public static final int TextAppearance_Design_Hint = 0x19c7;
    
    @StyleRes
    public static final int TextAppearance_Design_Placeholder = 0x19c8;
    
    @StyleRes
    public static final int TextAppearance_Design_Prefix = 0x19c9;
    
    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 0x19ca;
    
    @StyleRes
    public static final int TextAppearance_Design_Suffix = 0x19cb;
    
    @StyleRes
    public static final int TextAppearance_Design_Tab = 0x19cc;
    
    /**
     * M3 names come after the Design names because 'M' follows 'D'. They also sort before the
     * Material3 names because the digit '3' (0x33) has a lower code than 'a' (0x61). The fifteen
     * M3_Sys_Typescale constants therefore fill 0x19cd through 0x19db, and the Material3 block
     * starts at 0x19dc.
     */
    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_BodyLarge = 0x19cd;
    
    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = 0x19ce;
    
    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_BodySmall = 0x19cf;
    
    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge = 0x19d0;
    
    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = 0x19d1;
    
    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall = 0x19d2;
    
    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 0x19d3;
    
    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 0x19d4;
    
    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 0x19d5;
    
    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_LabelLarge = 0x19d6;
    
    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = 0x19d7;
    
    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = 0x19d8;
    
    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = 0x19d9;
    
    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_TitleMedium = 0x19da;
    
    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = 0x19db;
    
    /**
     * The Material3 text appearance block begins here at 0x19dc and ends at 0x19f0, which is 21
     * constants: 0x19f0 minus 0x19dc is 20, plus one.
     */
    @StyleRes
    public static final int TextAppearance_Material3_ActionBar_Subtitle = 0x19dc;
    
    @StyleRes
    public static final int TextAppearance_Material3_ActionBar_Title = 0x19dd;
    
    @StyleRes
    public static final int TextAppearance_Material3_BodyLarge = 0x19de;
    
    @StyleRes
    public static final int TextAppearance_Material3_BodyMedium = 0x19df;
    
    @StyleRes
    public static final int TextAppearance_Material3_BodySmall = 0x19e0;
    
    @StyleRes
    public static final int TextAppearance_Material3_DisplayLarge = 0x19e1;
    
    @StyleRes
    public static final int TextAppearance_Material3_DisplayMedium = 0x19e2;
    
    @StyleRes
    public static final int TextAppearance_Material3_DisplaySmall = 0x19e3;
    
    @StyleRes
    public static final int TextAppearance_Material3_HeadlineLarge = 0x19e4;
    
    @StyleRes
    public static final int TextAppearance_Material3_HeadlineMedium = 0x19e5;
    
    @StyleRes
    public static final int TextAppearance_Material3_HeadlineSmall = 0x19e6;
    
    @StyleRes
    public static final int TextAppearance_Material3_LabelLarge = 0x19e7;
    
    @StyleRes
    public static final int TextAppearance_Material3_LabelMedium = 0x19e8;
    
    @StyleRes
    public static final int TextAppearance_Material3_LabelSmall = 0x19e9;
    
    @StyleRes
    public static final int TextAppearance_Material3_MaterialTimePicker_Title = 0x19ea;
    
    @StyleRes
    public static final int TextAppearance_Material3_SearchBar = 0x19eb;
    
    @StyleRes
    public static final int TextAppearance_Material3_SearchView = 0x19ec;
    
    @StyleRes
    public static final int TextAppearance_Material3_SearchView_Prefix = 0x19ed;
    
    @StyleRes
    public static final int TextAppearance_Material3_TitleLarge = 0x19ee;
    
    @StyleRes
    public static final int TextAppearance_Material3_TitleMedium = 0x19ef;
    
    @StyleRes
    public static final int TextAppearance_Material3_TitleSmall = 0x19f0;
    
    /**
     * MaterialComponents follows Material3 because, at the character after "Material", 'C' (0x43)
     * sorts after '3' (0x33).
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge = 0x19f1;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 0x19f2;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 0x19f3;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 0x19f4;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 0x19f5;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 0x19f6;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 0x19f7;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 0x19f8;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 0x19f9;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 0x19fa;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 0x19fb;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 0x19fc;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 0x19fd;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x19fe;
    
    /**
     * 0x19ff is followed by 0x1a00 in the next field. The carry changes three hex digits, but the
     * step is still one, so code that compares or subtracts these values sees no jump at this
     * boundary.
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x19ff;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x1a00;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 0x1a01;
    
    /**
     * StatusBar names follow MaterialComponents because 'S' sorts after 'M', and the five of them
     * occupy 0x1a02 through 0x1a06.
     */
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent = 0x1a02;
    
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info = 0x1a03;
    
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1a04;
    
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time = 0x1a05;
    
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title = 0x1a06;
    
    /**
     * The Widget names come after StatusBar because 'W' sorts after 'S'. The three of them, 0x1a07
     * through 0x1a09, close out the TextAppearance names.
     */
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1a07;
    
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1a08;
    
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1a09;
    
    /**
     * TextAppearance names all come before ThemeOverlay names because 'e' (0x65) sorts before 'h'
     * (0x68) at the second character. This name precedes ThemeOverlay_AppCompat because 'C' (0x43)
     * sorts before the underscore (0x5F).
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed = 0x1a0a;
    
    @StyleRes
    public static final int ThemeOverlay_AppCompat = 0x1a0b;
    
    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 0x1a0c;
    
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 0x1a0d;
    
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1a0e;
    
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 0x1a0f;
    
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1a10;
    
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 0x1a11;
    
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1a12;
    
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 0x1a13;
    
    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText = 0x1a14;
    
    /**
     * The ThemeOverlay_Material3 block runs from 0x1a15 to 0x1a53, which is 63 constants: 0x1a53
     * minus 0x1a15 is 0x3e, or 62, plus one.
     */
    @StyleRes
    public static final int ThemeOverlay_Material3 = 0x1a15;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_ActionBar = 0x1a16;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView = 0x1a17;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 0x1a18;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 0x1a19;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 0x1a1a;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x1a1b;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_BottomAppBar = 0x1a1c;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_BottomAppBar_Legacy = 0x1a1d;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_BottomNavigationView = 0x1a1e;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_BottomSheetDialog = 0x1a1f;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_Button = 0x1a20;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_Button_ElevatedButton = 0x1a21;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_Button_IconButton = 0x1a22;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_Button_IconButton_Filled = 0x1a23;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal = 0x1a24;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_Button_TextButton = 0x1a25;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 0x1a26;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_Button_TonalButton = 0x1a27;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_Chip = 0x1a28;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_Chip_Assist = 0x1a29;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_Dark = 0x1a2a;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_Dark_ActionBar = 0x1a2b;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 0x1a2c;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_DayNight_SideSheetDialog = 0x1a2d;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_Dialog = 0x1a2e;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_Dialog_Alert = 0x1a2f;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 0x1a30;
    
    /**
     * These three DynamicColors fields take 0x1a31, 0x1a32 and 0x1a33 in the order Dark, DayNight,
     * Light. Dark comes before DayNight because 'r' (0x72) sorts before 'y' (0x79) at the third
     * character.
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_DynamicColors_Dark = 0x1a31;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 0x1a32;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_DynamicColors_Light = 0x1a33;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary = 0x1a34;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary = 0x1a35;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface = 0x1a36;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary = 0x1a37;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 0x1a38;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 0x1a39;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 0x1a3a;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 0x1a3b;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_HarmonizedColors = 0x1a3c;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_HarmonizedColors_Empty = 0x1a3d;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_Light = 0x1a3e;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 0x1a3f;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_MaterialAlertDialog = 0x1a40;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 0x1a41;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_MaterialCalendar = 0x1a42;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 0x1a43;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 0x1a44;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_MaterialTimePicker = 0x1a45;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 0x1a46;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_NavigationRailView = 0x1a47;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_NavigationView = 0x1a48;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_PersonalizedColors = 0x1a49;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_Search = 0x1a4a;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_SideSheetDialog = 0x1a4b;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_Snackbar = 0x1a4c;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_TabLayout = 0x1a4d;
    
    /**
     * The five TextInputEditText fields take 0x1a4e through 0x1a52. Each Dense variant comes right
     * after the name it extends, because a name that is a prefix of another always sorts first.
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_TextInputEditText = 0x1a4e;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 0x1a4f;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 0x1a50;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 0x1a51;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 0x1a52;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_Toolbar_Surface = 0x1a53;
    
    /**
     * This name sits between the Material3 block and the MaterialComponents block. After
     * "Material", 'A' sorts after '3' and before 'C', which gives it 0x1a54.
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 0x1a54;
    
    /**
     * The MaterialComponents overlays start at 0x1a55 and are the last group in the class, running
     * to 0x1a5e, which is ten constants.
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 0x1a55;
    
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1a56;
    
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1a57;
    
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1a58;
    
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1a59;
    
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1a5a;
    
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1a5b;
    
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1a5c;
    
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1a5d;
    
    /**
     * This is the highest value in the class, 0x1a5e, which is 6750 in decimal. Every constant
     * here is therefore a small positive int far below the int limit of 2147483647, and the next
     * value in the same one-step sequence would be 0x1a5f.
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x1a5e;
    
  }
}
