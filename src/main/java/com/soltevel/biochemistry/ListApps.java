/*
 * Shows store apps grouped by category: a spinner picks the category, a list view shows that
 * category's titles and logos, and tapping a row opens the app's store page. Each category keeps
 * three parallel arrays of titles, package names and logo drawables, where the same index refers
 * to the same app. onCreate first fills the spinner with a country-dependent category list, then
 * shows the default category, then rebuilds the list whenever the spinner selection changes.
 * updateAdapter picks the arrays by matching the category label, and its click handler maps the
 * tapped row into the matching package array before calling showPlayStore_App.
 */
package com.soltevel.biochemistry;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;

public class ListApps extends Activity {

    public String LOG_TAG = "ListApps";
    /**
     * Spinner labels, which also serve as category keys. updateAdapter and its click handler test
     * whether the selected label contains one of these strings, trying them in a fixed order. Each
     * label must therefore stay distinct, and no label may contain the text of another label that
     * is tested before it, or the earlier branch would catch it.
     */
    public static final String CAT_CHE = "Chemistry";
    public static final String CAT_SCIENCE = "Science & Medical";
    public static final String CAT_EBOOK = "E-Books";
    public static final String CAT_WORLD_GK = "World GK, Logical";
    public static final String CAT_INDIA_GK = "India GK";
    public static final String CAT_INDIA_EXAMS = "India Exams";
    public static final String CAT_INDIA_REGIONAL = "India Regional Exams";
    public static final String CAT_INDIA_TRAVEL = "India Travel";
    public static final String CAT_INDIA_NCERT = "India NCERT Syllabus";
    public static final String CAT_SCHOOL = "School (International)";
    public static final String CAT_ENGG = "Engineering";
    public static final String PAKISTAN_APPS = "Pakistan Apps";
    public static final String US_APPS = "US Apps";
    public static final String UK_APPS = "UK Apps";
    public static final String NIGERIA_APPS = "Nigeria Apps";

    /**
     * Titles for the India GK category. AppLink_IND holds the package at the same position and
     * AppLogo_IND the logo, so all three arrays must keep the same length and order. For example,
     * tapping row 2, "Indian History (eBook, Quiz)", opens com.soltevel.indiahistory.
     */
    public static String[] AppTitle_IND = { "Current Affairs (India)", "India GK Quiz", "Indian History (eBook, Quiz)",
            "Indian Geography (eBook, Quiz)", "Indian Polity (eBook, Quiz)", "India Economics Quiz", "Income Tax (India)"};
    public static String[] AppLink_IND = { "com.soltevel.current_affairs", "com.soltevel.indiagk", "com.soltevel.indiahistory",
            "com.soltevel.indiageography", "com.soltevel.indianpolity", "com.soltevel.indiaeconomics", "com.soltevel.income_tax"};

    /**
     * Row i of the World GK list opens AppLink_WORLD[i]. Adding an app means inserting its title,
     * package and logo at the same index in all three World arrays.
     */
    public static String[] AppTitle_WORLD = { "World History Events (eBook, Quiz)", "World Geography (eBook, Quiz)",
            "Analogy Quiz", "Logical Reasoning Quiz", "Business Communication"};
    public static String[] AppLink_WORLD = { "com.soltevel.worldhistory", "com.soltevel.worldgeography", "com.soltevel.analogy",
            "com.soltevel.logical_reasoning", "com.soltevel.business_comm"};

    /**
     * Order here must match AppLink_EBOOK and AppLogo_EBOOK, e.g. index 3 "Yoga" opens
     * com.soltevel.yoga.
     */
    public static String[] AppTitle_EBOOK = { "Vastu", " Beauty tips", "Parenting", "Yoga", "Ayurveda", "Pregnancy"};
    public static String[] AppLink_EBOOK = {"com.soltevel.vastu", "com.soltevel.beauty_tips", "com.soltevel.parenting",
            "com.soltevel.yoga", "com.soltevel.ayurveda", "com.soltevel.pregnancy"};


    /**
     * Sixteen exams, matched one-to-one with the sixteen packages and sixteen logos below. A new
     * exam needs its entry at the same index in all three arrays. Otherwise later rows open the
     * wrong store page, or the lookup runs past the end of a shorter array.
     */
    public static String[] AppTitle_INDIA_EXAMS = { "RRB Railways Exam (India)", "UPSC/CSAT Exam (India)", "NDA Exam (India)", "AFCAT Airforce Exam",
            "CDS Exam", "CTET Teachers Training", "IBPS Bank Exam", "Postal Entrance Exam",
            "SSC-CGL Exam", "MAT Exam", "ACIO Exam", "CAPF Exam", "RBI Bank Exam", "MER Exam", "NER Exam", "CISF Exam"};
    /**
     * The package name is the only source of each store id, and not every entry shares one prefix;
     * index 1 is under com.tabexam rather than com.soltevel.
     */
    public static String[] AppLink_INDIA_EXAMS = { "com.soltevel.rrb", "com.tabexam.upscfree", "com.soltevel.nda", "com.soltevel.afcat",
            "com.soltevel.cds", "com.soltevel.ctet", "com.soltevel.bankquiz","com.soltevel.postal_entrance",
            "com.soltevel.ssc_cgl","com.soltevel.mat","com.soltevel.acio","com.soltevel.capf","com.soltevel.rbi",
            "com.soltevel.mer","com.soltevel.ner","com.soltevel.cisf"};

    public static String[] AppTitle_CHE = { "Applied Chemistry", "Chemistry (eBook & Quiz)",  "Engineering Chemistry", "Organic Chemistry"};
    public static String[] AppLink_CHE = { "com.soltevel.applied_chem", "com.soltevel.chemistry_quiz", "com.soltevel.engg_chem","com.soltevel.organic_chem"};

    /**
     * Index-aligned with AppLink_SCI and AppLogo_SCI, e.g. index 10 "Medical NEET Exam" opens
     * com.soltevel.neet.
     */
    public static String[] AppTitle_SCI = { "Physics eBook & Quiz", "Biology eBook & Quiz", "Human Anatomy and Physiology", "Agriculture Quiz", "Medical Quiz",
            "Dentistry", "Physiotherapy Quiz", "Microbiology", "Psychology Quiz", "Pharmacology Quiz",
            "Medical NEET Exam", "Medical MCAT Exam", "Clinical Studies"};
    public static String[] AppLink_SCI = { "com.soltevel.physics", "com.soltevel.biology", "com.soltevel.human_anatomy",
            "com.soltevel.agriculture", "com.soltevel.medical","com.soltevel.dentistry",
            "com.soltevel.physiotherapy","com.soltevel.microbiology", "com.soltevel.psychology",
            "com.soltevel.pharma","com.soltevel.neet", "com.soltevel.mcat", "com.soltevel.clinical" };

    /**
     * Twenty-two titles matched one-to-one with AppLink_ENGG and AppLogo_ENGG. Index 0,
     * "Engineering Entrance Exam", opens com.soltevel.kcet, so the package name need not echo the
     * title.
     */
    public static String[] AppTitle_ENGG = { "Engineering Entrance Exam", "Electrical Engineering Quiz", "Civil Engineering Quiz", "Artificial Intelligence (AI)",
            "Automobile Engineering", "Avionics Quiz",
            "Cloud Computing", "Computer Graphics", "Cyber Security", "Data Science", "Environmental Engineering", "Genetic Engineering", "Geology",
            "Control System", "Digital Communications", "Digital Image Processing",
            "Digital Signal Processing", "Embedded System", "Linear Integrated Circuits", "Microwave Engineering", "Microprocessors", "Thermodynamics"};
    public static String[] AppLink_ENGG = { "com.soltevel.kcet", "com.soltevel.electric", "com.soltevel.civil",
            "com.soltevel.ai", "com.soltevel.automobile","com.soltevel.avionics",  "com.soltevel.cloud_computing",
            "com.soltevel.computer_graphics", "com.soltevel.cyber_security","com.soltevel.data_science", "com.soltevel.environment", "com.soltevel.genetic", "com.soltevel.geology",
            "com.soltevel.controlsys", "com.soltevel.digital_comm","com.soltevel.dip", "com.soltevel.dsp", "com.soltevel.embed", "com.soltevel.linear_ic", "com.soltevel.microwave", "com.soltevel.mp", "com.soltevel.thermodynamics"};

    /**
     * Single-entry lists for the country-only categories, offered only when
     * updateCountryPreference adds the matching label.
     */
    public static String[] AppTitle_PAKISTAN = { "MDCAT Medical Entrance"};
    public static String[] AppLink_PAKISTAN = { "com.soltevel.mdcat"};

    public static String[] AppTitle_US = { "US History"};
    public static String[] AppLink_US = { "com.soltevel.ushistory"};

    public static String[] AppTitle_UK = { "UK History"};
    public static String[] AppLink_UK = { "com.soltevel.ukhistory"};

    public static String[] AppTitle_NIGERIA = { "Nigerian History"};
    public static String[] AppLink_NIGERIA = { "com.soltevel.nigerianhistory"};

    /**
     * Empty lists for the regional-exam and travel categories. Selecting either would show a list
     * with no rows, so the click lookups into these empty link arrays can never be reached.
     */
    public static String[] AppTitle_MLANG = {};
    public static String[] AppLink_MLANG = {};

    public static String[] AppTitle_TRAVEL = {};
    public static String[] AppLink_TRAVEL = {};

    /**
     * Grade n sits at index n-1. For example, index 9 is Grade 10 and opens com.soltevel.ncert10.
     */
    public static String[] AppTitle_NCERT = { "NCERT/CBSE Grade 1", "NCERT/CBSE Grade 2", "NCERT/CBSE Grade 3", "NCERT/CBSE Grade 4",
            "NCERT/CBSE Grade 5", "NCERT/CBSE Grade 6", "NCERT/CBSE Grade 7", "NCERT/CBSE Grade 8",
            "NCERT/CBSE Grade 9", "NCERT/CBSE Grade 10"};
    public static String[] AppLink_NCERT = { "com.soltevel.ncert1", "com.soltevel.ncert2", "com.soltevel.ncert3", "com.soltevel.ncert4",
            "com.soltevel.ncert5", "com.soltevel.ncert6", "com.soltevel.ncert7", "com.soltevel.ncert8",
            "com.soltevel.ncert9", "com.soltevel.ncert10"};

    /**
     * Twenty-five entries grouped by olympiad. Indices 0 to 7 are IMO grades 1 to 8, 8 to 13 are
     * NSO, 14 to 18 are IEO, 19 to 23 are NCO and 24 is NTSE. The NSO block skips grade 7, so
     * grade and index drift apart, and the link and logo arrays must follow this exact order.
     */
    public static String[] AppTitle_SCH = { "IMO Maths Olympiad Grade 1", "IMO Maths Olympiad Grade 2","IMO Maths Olympiad Grade 3","IMO Maths Olympiad Grade 4",
            "IMO Maths Olympiad Grade 5","IMO Maths Olympiad Grade 6","IMO Maths Olympiad Grade 7","IMO Maths Olympiad Grade 8",
            "NSO Science Olympiad Grade 2","NSO Science Olympiad Grade 3","NSO Science Olympiad Grade 4",
            "NSO Science Olympiad Grade 5","NSO Science Olympiad Grade 6","NSO Science Olympiad Grade 8",
            "IEO English Olympiad Grade 2", "IEO English Olympiad Grade 3","IEO English Olympiad Grade 4",
            "IEO English Olympiad Grade 5","IEO English Olympiad Grade 6","NCO Cyber Olympiad Grade 2",
            "NCO Cyber Olympiad Grade 3", "NCO Cyber Olympiad Grade 4","NCO Cyber Olympiad Grade 5",
            "NCO Cyber Olympiad Grade 6", "NTSE National Talent Search Exam Grade 10"};
    /**
     * Most of these packages sit under com.tabexam, and the last is under com.soltevel. Index 5
     * opens com.tabexam.imo6free, so the package name is not always built from the title.
     */
    public static String[] AppLink_SCH = { "com.tabexam.imo1", "com.tabexam.imo2", "com.tabexam.imo_new3", "com.tabexam.imo4",
            "com.tabexam.imo5","com.tabexam.imo6free", "com.tabexam.imo7", "com.tabexam.imo8",
            "com.tabexam.nso2" ,"com.tabexam.nso3","com.tabexam.nso4",
            "com.tabexam.nso5","com.tabexam.nso6","com.tabexam.nso8",
            "com.tabexam.ieo2", "com.tabexam.ieo3","com.tabexam.ieo4",
            "com.tabexam.ieo5","com.tabexam.ieo6","com.tabexam.nco2",
            "com.tabexam.nco3", "com.tabexam.nco4","com.tabexam.nco5",
            "com.tabexam.nco6", "com.soltevel.ntse"};


    /**
     * Assigned in onCreate only after updateCountryPreference and the first updateAdapter have
     * run, so those earlier steps look the spinner up themselves.
     */
    Spinner sCategory;
    /**
     * Logo resource ids, index-aligned with the AppTitle_ and AppLink_ arrays of the same suffix.
     * Unlike the static title and link arrays, these are per-instance fields.
     */
    Integer[] AppLogo_IND={R.drawable.logo_app_current_affairs,R.drawable.logo_app_indiagk,R.drawable.logo_app_indian_history,
            R.drawable.logo_app_indian_geo, R.drawable.logo_app_indian_polity,R.drawable.logo_app_india_economics, R.drawable.logo_app_it};

    Integer[] AppLogo_WORLD={R.drawable.logo_app_world_history, R.drawable.logo_app_worldgeo, R.drawable.logo_app_analogy,
            R.drawable.logo_app_logical_reasoning, R.drawable.logo_app_buss_comm};
    Integer[] AppLogo_EBOOK={R.drawable.logo_app_vastu, R.drawable.logo_app_beauty,R.drawable.logo_app_parenting,
            R.drawable.logo_app_yoga,R.drawable.logo_app_ayurveda,R.drawable.logo_app_pregnancy};
    Integer[] AppLogo_INDIA_EXAMS = {R.drawable.logo_app_rrb, R.drawable.logo_app_upsc, R.drawable.logo_app_nda, R.drawable.logo_app_afcat,
            R.drawable.logo_app_cds, R.drawable.logo_app_ctet,R.drawable.logo_app_ibps,R.drawable.logo_app_postal,
            R.drawable.logo_app_ssc_cgl,R.drawable.logo_app_mat,R.drawable.logo_app_acio,R.drawable.logo_app_capf,R.drawable.logo_app_rbi,
            R.drawable.logo_app_mer,R.drawable.logo_app_ner,R.drawable.logo_app_cisf};

    Integer[] AppLogo_CHE={R.drawable.logo_app_applied_chemistry, R.drawable.logo_app_chemistry, R.drawable.logo_app_engg_chemistry,
            R.drawable.logo_app_org_chem};

    Integer[] AppLogo_SCI={R.drawable.logo_app_physics, R.drawable.logo_app_biology, R.drawable.logo_app_human_anatomy, R.drawable.logo_app_agri,
            R.drawable.logo_app_medical, R.drawable.logo_app_dentist,R.drawable.logo_app_physio,R.drawable.logo_app_microbiology,
            R.drawable.logo_app_psycho,R.drawable.logo_app_pharma,R.drawable.logo_app_neet,R.drawable.logo_app_mcat,R.drawable.logo_app_clinical};

    Integer[] AppLogo_ENGG={R.drawable.logo_app_kcet, R.drawable.logo_app_electric, R.drawable.logo_app_civil, R.drawable.logo_app_ai,
            R.drawable.logo_app_automobile, R.drawable.logo_app_avionics, R.drawable.logo_app_cloud, R.drawable.logo_app_comp_graphics,
            R.drawable.logo_app_cyber_security, R.drawable.logo_app_data_science, R.drawable.logo_app_environmental, R.drawable.logo_app_genetic, R.drawable.logo_app_geology,
            R.drawable.logo_app_cs, R.drawable.logo_app_dc,R.drawable.logo_app_dip, R.drawable.logo_app_dsp, R.drawable.logo_app_embed, R.drawable.logo_app_linear_ic,
            R.drawable.logo_app_microwave, R.drawable.logo_app_mp,R.drawable.logo_app_thermodynamics};

    Integer[] AppLogo_PAKISTAN={R.drawable.logo_app_mdcat};

    Integer[] AppLogo_US={R.drawable.logo_app_ushistory};

    Integer[] AppLogo_UK={R.drawable.logo_app_ukhistory};

    Integer[] AppLogo_NIGERIA={R.drawable.logo_app_nighistory};

    Integer[] AppLogo_MLANG= {};

    Integer[] AppLogo_TRAVEL= {};

    Integer[] AppLogo_NCERT={R.drawable.logo_app_ncert1, R.drawable.logo_app_ncert2, R.drawable.logo_app_ncert3, R.drawable.logo_app_ncert4,
            R.drawable.logo_app_ncert5, R.drawable.logo_app_ncert6, R.drawable.logo_app_ncert7, R.drawable.logo_app_ncert8,
            R.drawable.logo_app_ncert9, R.drawable.logo_app_ncert10};

    /**
     * Image ids in the same olympiad order as AppTitle_SCH, with no NSO grade 7 and NTSE last.
     */
    Integer[] AppLogo_SCH={R.drawable.imo1, R.drawable.imo2, R.drawable.imo3, R.drawable.imo4,
            R.drawable.imo5, R.drawable.imo6, R.drawable.imo7, R.drawable.imo8,
            R.drawable.nso2 ,R.drawable.nso3,R.drawable.nso4,
            R.drawable.nso5,R.drawable.nso6,R.drawable.nso8,
            R.drawable.ieo2, R.drawable.ieo3,R.drawable.ieo4,
            R.drawable.ieo5,R.drawable.ieo6,R.drawable.nco2,
            R.drawable.nco3, R.drawable.nco4,R.drawable.nco5,
            R.drawable.nco6,R.drawable.logo_app_ntse};


    /**
     * Current category label. It starts as CAT_CHE, which is also the first entry of every spinner
     * list built in updateCountryPreference, so the first list shown matches the spinner's first
     * item.
     */
    String Category = CAT_CHE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.list_apps);

        // Must run before the spinner is read below, because it installs the adapter whose
        // selected item getSelectedItem returns.
        updateCountryPreference();

        // Shows the Chemistry apps straight away, using the field's default value.
        updateAdapter(Category);

        sCategory = findViewById(R.id.sCategory);
        // Brings the field in line with the spinner. With a freshly set adapter this is the first
        // item, CAT_CHE in every list.
        Category=sCategory.getSelectedItem().toString();

        // Each new selection stores the label and rebuilds the list for it. onNothingSelected
        // leaves the current list in place.
        sCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View selectedItemView, int position, long id) {
                Category = sCategory.getSelectedItem().toString();
                Log.v(LOG_TAG, "Spinner Selected = " + Category);
                updateAdapter(Category);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Replaces the spinner's adapter with one over the given labels, using the platform's simple
     * spinner row and dropdown layouts. The spinner is looked up here rather than read from the
     * sCategory field, because that field is still null when onCreate calls this through
     * updateCountryPreference.
     */
    private void setSpinnerCountrySpecific(String[] s) {

        Spinner sCategory = findViewById(R.id.sCategory);

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, s);

        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sCategory.setAdapter(arrayAdapter);

    }

    /**
     * Chooses the category list by the country name from Utils.getUserCountry. All lists share the
     * six general categories, and India, the United States, the United Kingdom, Pakistan and
     * Nigeria add their own categories at the end.
     */
    private void updateCountryPreference() {
        String country = Utils.getUserCountry(this);
        Log.v(LOG_TAG, "updateCountry: " + country);

        // A value of null and the literal text "null" both fall through to the general list.
        if (country != null && !country.matches("null")) {

            // matches() is a whole-string regular-expression test, so "India", "Pakistan" and
            // "Nigeria" must be the entire value. The US and UK branches use contains(), so longer
            // forms such as "United States of America" or "USA" also qualify. India is checked
            // first, so that exact value never reaches the contains tests.
            if (country.matches("India")) {

                // India gets its three India categories after the six general ones.
                setSpinnerCountrySpecific(new String[] { CAT_CHE, CAT_SCIENCE, CAT_ENGG,
                        CAT_SCHOOL, CAT_EBOOK, CAT_WORLD_GK, CAT_INDIA_GK, CAT_INDIA_EXAMS, CAT_INDIA_NCERT });

            } else if (country.contains("United States") || country.contains("US")) {

                setSpinnerCountrySpecific(new String[] { CAT_CHE, CAT_SCIENCE, CAT_ENGG,
                        CAT_SCHOOL, CAT_EBOOK, CAT_WORLD_GK, US_APPS });

            }else if (country.contains("United Kingdom") || country.contains("UK")) {

                setSpinnerCountrySpecific(new String[] { CAT_CHE, CAT_SCIENCE, CAT_ENGG,
                        CAT_SCHOOL, CAT_EBOOK, CAT_WORLD_GK, UK_APPS });

            } else if (country.matches("Pakistan")) {

                setSpinnerCountrySpecific(new String[] { CAT_CHE, CAT_SCIENCE, CAT_ENGG,
                        CAT_SCHOOL, CAT_EBOOK, CAT_WORLD_GK, PAKISTAN_APPS });

            } else if (country.matches("Nigeria")) {

                setSpinnerCountrySpecific(new String[] { CAT_CHE, CAT_SCIENCE, CAT_ENGG,
                        CAT_SCHOOL, CAT_EBOOK, CAT_WORLD_GK, NIGERIA_APPS });

            } else {
                // Any other known country gets the general categories only.
                setSpinnerCountrySpecific(new String[] { CAT_CHE, CAT_SCIENCE, CAT_ENGG,
                        CAT_SCHOOL, CAT_EBOOK, CAT_WORLD_GK });
            }


        } else {
            // Same general list as the branch for any other country.
            setSpinnerCountrySpecific(new String[] {CAT_CHE, CAT_SCIENCE, CAT_ENGG, CAT_SCHOOL, CAT_EBOOK, CAT_WORLD_GK });
        }
    }

    /**
     * Tests the label against each category constant in turn and binds the first match's titles
     * and logos to the list. A label that matches none leaves whatever adapter the list already
     * had, but still replaces the click handler. For example, mode "Engineering" fails the
     * Chemistry and Science tests and binds AppTitle_ENGG with AppLogo_ENGG.
     */
    private void updateAdapter(String mode) {

        // Fetched on each call, so every category switch works on the same list view from the
        // list_apps layout.
        ListView listView = findViewById(R.id.list);

        if(mode.contains(CAT_CHE)){
            listView.setAdapter(new ListAppAdapter(this, AppTitle_CHE, AppLogo_CHE));

        }else if(mode.contains(CAT_SCIENCE)) {
            listView.setAdapter(new ListAppAdapter(this, AppTitle_SCI, AppLogo_SCI));

        }else if(mode.contains(CAT_ENGG)) {
            listView.setAdapter(new ListAppAdapter(this, AppTitle_ENGG, AppLogo_ENGG));

        }else if(mode.contains(CAT_SCHOOL)) {
            listView.setAdapter(new ListAppAdapter(this, AppTitle_SCH, AppLogo_SCH));

        }else if(mode.contains(CAT_EBOOK)) {
            listView.setAdapter(new ListAppAdapter(this, AppTitle_EBOOK, AppLogo_EBOOK));

        }else if(mode.contains(CAT_WORLD_GK)) {
            listView.setAdapter(new ListAppAdapter(this, AppTitle_WORLD,AppLogo_WORLD ));

        }else if(mode.contains(CAT_INDIA_GK)) {
            listView.setAdapter(new ListAppAdapter(this, AppTitle_IND, AppLogo_IND));

        }else if(mode.contains(CAT_INDIA_EXAMS)){
            listView.setAdapter(new ListAppAdapter(this, AppTitle_INDIA_EXAMS, AppLogo_INDIA_EXAMS));

        }else if(mode.contains(CAT_INDIA_REGIONAL)){
            listView.setAdapter(new ListAppAdapter(this, AppTitle_MLANG, AppLogo_MLANG));

        }else if(mode.contains(CAT_INDIA_TRAVEL)){
            listView.setAdapter(new ListAppAdapter(this, AppTitle_TRAVEL, AppLogo_TRAVEL));

        }else if(mode.contains(CAT_INDIA_NCERT)){
            listView.setAdapter(new ListAppAdapter(this, AppTitle_NCERT, AppLogo_NCERT));

        }else if(mode.contains(PAKISTAN_APPS)){
            listView.setAdapter(new ListAppAdapter(this, AppTitle_PAKISTAN, AppLogo_PAKISTAN));

        }else if(mode.contains(NIGERIA_APPS)){
            listView.setAdapter(new ListAppAdapter(this, AppTitle_NIGERIA, AppLogo_NIGERIA));

        }else if(mode.contains(US_APPS)){
            listView.setAdapter(new ListAppAdapter(this, AppTitle_US, AppLogo_US));

        }else if(mode.contains(UK_APPS)){
            listView.setAdapter(new ListAppAdapter(this, AppTitle_UK, AppLogo_UK));
        }

        // Replaces any earlier click handler. The handler keeps this call's mode, so after a
        // spinner change, taps resolve against the newly chosen category. The row position i
        // indexes the link array of the category chosen above, which relies on both chains picking
        // the same branch for the same mode.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {

                // Mirrors the adapter chain, e.g. in "Chemistry" a tap on row 3 opens
                // AppLink_CHE[3], com.soltevel.organic_chem.
                if(mode.contains(CAT_CHE)){
                    showPlayStore_App(AppLink_CHE[i]);

                }else if(mode.contains(CAT_SCIENCE)) {
                    showPlayStore_App(AppLink_SCI[i]);

                }else if(mode.contains(CAT_ENGG)) {
                    showPlayStore_App(AppLink_ENGG[i]);

                }else if(mode.contains(CAT_SCHOOL)) {
                    showPlayStore_App(AppLink_SCH[i]);

                }else if(mode.contains(CAT_EBOOK)) {
                    showPlayStore_App(AppLink_EBOOK[i]);

                }else if(mode.contains(CAT_WORLD_GK)) {
                    showPlayStore_App(AppLink_WORLD[i]);

                }else if(mode.contains(CAT_INDIA_GK)) {
                    showPlayStore_App(AppLink_IND[i]);

                }else if(mode.contains(CAT_INDIA_EXAMS)){
                    showPlayStore_App(AppLink_INDIA_EXAMS[i]);

                }else if(mode.contains(CAT_INDIA_REGIONAL)){
                    // Reached only if a row exists, which never happens for the empty regional and
                    // travel arrays.
                    showPlayStore_App(AppLink_MLANG[i]);

                }else if(mode.contains(CAT_INDIA_TRAVEL)){
                    showPlayStore_App(AppLink_TRAVEL[i]);

                }else if(mode.contains(CAT_INDIA_NCERT)){
                    showPlayStore_App(AppLink_NCERT[i]);

                }else if(mode.contains(PAKISTAN_APPS)){
                    showPlayStore_App(AppLink_PAKISTAN[i]);

                }else if(mode.contains(US_APPS)){
                    showPlayStore_App(AppLink_US[i]);

                }else if(mode.contains(UK_APPS)){
                    showPlayStore_App(AppLink_UK[i]);

                }else if(mode.contains(NIGERIA_APPS)) {
                    showPlayStore_App(AppLink_NIGERIA[i]);

                }
            }
        });
    }

    /**
     * Requests the store page for packageName through the market: scheme. If no activity handles
     * that scheme, startActivity throws ActivityNotFoundException, and the same page is requested
     * as an https link instead.
     */
    public void showPlayStore_App(String packageName) {

        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=" + packageName)));

        } catch (ActivityNotFoundException anfe) {
            // The fallback uses the same package id in the query string of the web store's details
            // page.
            startActivity(new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }


}
