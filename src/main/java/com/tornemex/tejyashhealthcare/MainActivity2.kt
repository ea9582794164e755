/*
 * Shows a scrolling list of disease summaries and opens a detail screen for whichever row the user
 * taps. All of the work happens in one pass of onCreate: inflate the view binding, install the
 * toolbar as the action bar, build the in-memory list of Disease records, hand that list to
 * MyAdapter for the ListView, and attach a click handler. The list field is the state shared
 * between setup and later taps: the adapter receives it when it is created, and the click handler
 * indexes into it by row position. Each tap copies nine string fields of the chosen record into an
 * explicit Intent as extras. Three of the extra keys differ from the field names they come from:
 * "name" holds title, "definition" holds description and "diagnosis" holds diagnosisTests.
 */
package com.tornemex.tejyashhealthcare

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.tornemex.tejyashhealthcare.databinding.ActivityMain2Binding

/**
 * Extends AppCompatActivity because it relies on setSupportActionBar and supportActionBar, which
 * that class provides. The activity passes itself as the Context to MyAdapter and to the Intent.
 * The Intent names DiseaseDetailActivity as an explicit target, so that activity has to be
 * declared in the app manifest. If it is not, startActivity throws ActivityNotFoundException when
 * a row is tapped.
 */
class MainActivity2 : AppCompatActivity() {
    /**
     * Generated by view binding from the activity_main2 layout, following the class-name
     * convention. It gives typed access to that layout's views by id, such as listview and the
     * root. Being lateinit, it has no value until onCreate inflates it, and reading it any earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityMain2Binding
    /**
     * Assigned once in onCreate and never changed afterwards in this class. The click lambda reads
     * this field each time it fires rather than capturing a local copy, so a tap is resolved
     * against whatever the field holds at that moment. Like the binding, it is lateinit and must
     * not be read before onCreate assigns it.
     */
    private lateinit var diseaseArrayList: ArrayList<Disease>

    /**
     * Runs every time the activity is created, including when Android recreates it after a
     * configuration change such as rotation. Each run builds the whole list, a new adapter and a
     * new click listener from scratch. Apart from forwarding savedInstanceState to super, this
     * method never reads it, so no data of its own is carried over between instances.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come first. AppCompat sets up its delegate here, and setSupportActionBar and
        // supportActionBar further down depend on that delegate. The framework also requires
        // onCreate to call through to super, and throws SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState)
        // Inflates the layout without a parent, so the resulting view tree is not yet attached to
        // the window. The binding keeps direct references to the views in that tree that have ids.
        binding = ActivityMain2Binding.inflate(layoutInflater)
        // Attaches the inflated tree as the window's content. findViewById searches only views
        // that are already in the window, so this call has to come before the toolbar lookup
        // below. Otherwise the diseaseToolbar view would not be found.
        setContentView(binding.root)

        // Configuring the toolbar
        val toolbar = findViewById<Toolbar>(R.id.diseaseToolbar)
        // Makes the layout's Toolbar act as this activity's action bar, so supportActionBar wraps
        // this view from now on. AppCompat throws IllegalStateException here if the window decor
        // already supplies an action bar. The activity's theme must therefore be one that has no
        // window action bar.
        setSupportActionBar(toolbar)
        // supportActionBar is nullable in the API, hence the safe call. After a successful
        // setSupportActionBar with a real toolbar it is non-null. If the lookup returned null, no
        // action bar is installed and this line does nothing. Without this line the toolbar would
        // show the activity's label as its title.
        supportActionBar?.setDisplayShowTitleEnabled(false) // Hide default action bar title

        // The list holds 45 entries, and their order here is their order in the list: index 0 is
        // the first entry written, index 44 the last. Every Disease argument is passed by name, so
        // the order of arguments inside a call has no effect. One entry lists riskFactors last and
        // still fills the same field as the others. Headings such as "Symptoms:" live inside the
        // strings themselves, so changing how a heading reads means editing each string. Nothing
        // here enforces unique titles or trims whitespace, so each title is kept exactly as
        // written. Because the whole list is a literal, adding, removing or reordering an entry
        // takes effect only through this block.
        diseaseArrayList = arrayListOf(
            Disease(
            title = "Influenza (Flu)",
                description = "Definition: A contagious viral infection affecting the respiratory system, causing fever, cough, and body aches.",
                riskFactors = "Risk Factors: Weak immunity, seasonal changes, chronic diseases, and crowded places.",
                causes = "Causes: Influenza virus (types A, B, C, D) spreads through respiratory droplets.",
                symptoms = "Symptoms: Fever, cough, sore throat, fatigue, muscle aches, and chills.",
                diagnosisTests = "Diagnosis: Rapid flu test, PCR test, and sometimes chest X-ray.",
                treatment = "Treatment: Antiviral medications (Tamiflu), rest, hydration, and fever reducers.",
                prevention = "Prevention: Annual flu vaccination, handwashing, wearing masks, and avoiding infected people.",
                history = "History: Documented since 412 BC, with the 1918 Spanish flu being a major pandemic."
            ),
            Disease(
                title = "Diabetes (Type 1 & 2)",
                description = "Definition: A metabolic disorder causing high blood sugar due to insulin resistance (Type 2) or lack of insulin (Type 1).",
                riskFactors = "Risk Factors: Genetics, obesity, sedentary lifestyle, high sugar intake, and hormonal imbalances.",
                causes = "Causes: Autoimmune destruction of pancreatic cells (Type 1) or insulin resistance (Type 2).",
                symptoms = "Symptoms: Frequent urination, excessive thirst, fatigue, blurred vision, and slow wound healing.",
                diagnosisTests = "Diagnosis & Tests: Blood sugar tests, HbA1c, fasting glucose, and glucose tolerance test.",
                treatment = "Treatment: Insulin therapy (Type 1), oral medications (Type 2), diet, and exercise.",
                prevention = "Prevention: Healthy eating, regular exercise, maintaining a healthy weight, and avoiding sugar overload.",
                history = "History: Known since ancient Egypt; insulin discovery in 1921 revolutionized treatment."
            ),
            Disease(
                title = "Hypertension (High Blood Pressure)",
                description = "Definition: A condition where blood pressure is consistently high, increasing the risk of heart disease and stroke.",
                causes = "Causes: Primary (unknown cause) or secondary (kidney disease, hormonal disorders, or medications).",
                symptoms = "Symptoms: Often asymptomatic but can cause headaches, dizziness, and nosebleeds.",
                diagnosisTests = "Diagnosis & Tests: Blood pressure measurement, ECG, kidney function tests, and cholesterol tests.",
                treatment = "Treatment: Lifestyle changes, antihypertensive drugs (ACE inhibitors, beta-blockers).",
                prevention = "Prevention: Low-sodium diet, regular exercise, stress management, and avoiding alcohol/smoking.",
                history = "History: Recognized in the 18th century; modern BP monitors developed in the 19th century.",
                riskFactors = "Risk Factors: Age, obesity, high salt intake, stress, smoking, and lack of exercise."
            ),
            Disease(
                title = "Asthma",
                description = "Definition: A chronic respiratory disease causing airway inflammation and difficulty breathing.",
                riskFactors = "Risk Factors: Allergies, pollution, genetic predisposition, smoking, and respiratory infections.",
                causes = "Causes: Triggered by allergens (pollen, dust, smoke), infections, exercise, or cold air.",
                symptoms = "Symptoms: Wheezing, breathlessness, chest tightness, coughing, and difficulty breathing.",
                diagnosisTests = "Diagnosis & Tests: Spirometry, peak flow test, allergy tests, and chest X-ray.",
                treatment = "Treatment: Inhalers (bronchodilators, steroids), antihistamines, and avoiding triggers.",
                prevention = "Prevention: Avoiding known allergens, vaccinations, using air purifiers, and prescribed medications.",
                history = "History: First described by Hippocrates; modern inhalers introduced in the 20th century."
            ),
            Disease(
                title = "Tuberculosis (TB)",
                description = "Definition: A bacterial infection primarily affecting the lungs, causing chronic cough and fever.",
                riskFactors = "Risk Factors: Weak immune system, malnutrition, crowded places, and chronic diseases.",
                causes = "Causes: Mycobacterium tuberculosis bacteria spread through the air.",
                symptoms = "Symptoms: Chronic cough, weight loss, night sweats, fever, and fatigue.",
                diagnosisTests = "Diagnosis & Tests: TB skin test, chest X-ray, sputum culture, and blood tests.",
                treatment = "Treatment: Long-term antibiotics (Rifampicin, Isoniazid, Pyrazinamide, Ethambutol).",
                prevention = "Prevention: BCG vaccine, good ventilation, early detection, and TB treatment adherence.",
                history = "History: Major cause of death in the 19th century; first vaccine developed in 1921."
            ),
            Disease(
                title = "Pneumonia",
                description = "Definition: A lung infection causing inflammation and fluid accumulation in the air sacs.",
                riskFactors = "Risk Factors: Smoking, weak immune system, chronic diseases, and pollution.",
                causes = "Causes: Bacteria (Streptococcus pneumonia), viruses, or fungi.",
                symptoms = "Symptoms: Fever, cough with mucus, chest pain, shortness of breath, and chills.",
                diagnosisTests = "Diagnosis & Tests: Chest X-ray, blood tests, and sputum culture.",
                treatment = "Treatment: Antibiotics for bacterial pneumonia, antivirals for viral cases, oxygen therapy if severe.",
                prevention = "Prevention: Pneumococcal vaccine, flu shots, avoiding smoking, and good hygiene.",
                history = "History: First described by Hippocrates; vaccines introduced in the 20th century."
            ),
            Disease(
                title = "COVID-19",
                description = "Definition: A highly contagious respiratory illness caused by SARS-CoV-2.",
                riskFactors = "Risk Factors: Older age, weak immune system, chronic diseases, and crowded places.",
                causes = "Causes: Coronavirus transmitted via respiratory droplets and contaminated surfaces.",
                symptoms = "Symptoms: Fever, cough, fatigue, loss of taste/smell, and difficulty breathing.",
                diagnosisTests = "Diagnosis & Tests: PCR tests, antigen tests, and chest CT scans.",
                treatment = "Treatment: Antivirals (Paxlovid, Remdesivir), oxygen therapy, and symptomatic care.",
                prevention = "Prevention: Vaccination, masks, handwashing, and social distancing.",
                history = "History: First identified in Wuhan, China (2019); declared a pandemic in 2020."
            ),
            Disease(
                title = "Malaria",
                description = "Definition: A mosquito-borne parasitic disease causing fever and severe chills.",
                riskFactors = "Risk Factors: Living in tropical areas, lack of mosquito control, and weak immunity.",
                causes = "Causes: Plasmodium parasites spread through Anopheles mosquito bites.",
                symptoms = "Symptoms: High fever, chills, sweating, nausea, vomiting, and fatigue.",
                diagnosisTests = "Diagnosis & Tests: Blood smear test, rapid antigen tests, and PCR.",
                treatment = "Treatment: Antimalarial drugs (Chloroquine, Artemisinin-based therapies).",
                prevention = "Prevention: Mosquito nets, insect repellents, antimalarial medication, and draining stagnant water.",
                history = "History: Ancient records date back to 2700 BC; first drug quinine extracted in the 17th century."
            ),
            Disease(
                title = "Dengue Fever",
                description = "Definition: A mosquito-borne viral disease causing high fever and severe joint pain.",
                riskFactors = "Risk Factors: Living in tropical areas, exposure to mosquitoes, and weak immunity.",
                causes = "Causes: Dengue virus spread by Aedes mosquitoes.",
                symptoms = "Symptoms: High fever, severe body aches, skin rash, and sometimes internal bleeding.",
                diagnosisTests = "Diagnosis & Tests: Dengue NS1 antigen test, blood tests, and platelet count.",
                treatment = "Treatment: Supportive care (fluids, fever reducers), no specific antiviral.",
                prevention = "Prevention: Mosquito control, avoiding stagnant water, and wearing protective clothing.",
                history = "History: First reported in the 18th century; vaccine development started in the 21st century."
            ),
            Disease(
                title = "Hepatitis B",
                description = "Definition: A viral liver infection that can cause chronic liver disease and cancer.",
                riskFactors = "Risk Factors: Unprotected sex, needle sharing, and infected blood transfusions.",
                causes = "Causes: Hepatitis B virus (HBV), transmitted through blood, sex, or birth.",
                symptoms = "Symptoms: Jaundice, fatigue, dark urine, abdominal pain, and nausea.",
                diagnosisTests = "Diagnosis & Tests: HBV blood test, liver function tests, and biopsy if severe.",
                treatment = "Treatment: Antiviral medications for chronic cases; no cure for acute infection.",
                prevention = "Prevention: Hepatitis B vaccine, safe sex, and avoiding needle sharing.",
                history = "History: Discovered in the 1960s; vaccine developed in 1981."
            ),
            Disease(
                title = "Hepatitis C",
                description = "Definition: A liver infection that can lead to chronic liver disease and cirrhosis.",
                riskFactors = "Risk Factors: Blood transfusions before 1992, IV drug use, and unsafe medical procedures.",
                causes = "Causes: Hepatitis C virus (HCV) spread through blood contact.",
                symptoms = "Symptoms: Often silent but may cause jaundice, fatigue, dark urine, and weight loss.",
                diagnosisTests = "Diagnosis & Tests: HCV RNA test, liver function tests, and biopsy.",
                treatment = "Treatment: Direct-acting antiviral drugs (Harvoni, Epclusa).",
                prevention = "Prevention: Avoiding needle sharing, safe sex, and screening blood transfusions.",
                history = "History: Identified in 1989; effective treatments developed in the 2010s."
            ),
            Disease(
                title = "Chickenpox",
                description = "Definition: A highly contagious viral infection causing itchy blisters and fever.",
                riskFactors = "Risk Factors: Lack of vaccination, weakened immunity, and close contact with infected persons.",
                causes = "Causes: Varicella-zoster virus spread through airborne droplets.",
                symptoms = "Symptoms: Itchy rash, fever, fatigue, and loss of appetite.",
                diagnosisTests = "Diagnosis & Tests: Clinical examination, PCR test if uncertain.",
                treatment = "Treatment: Antihistamines for itching, antiviral drugs (Acyclovir) in severe cases.",
                prevention = "Prevention: Varicella vaccine, isolation of infected individuals.",
                history = "History: First described in the 16th century; vaccine introduced in 1995."
            ),
            Disease(
                title = "Measles",
                description = "Definition: A highly contagious viral infection causing fever and a red skin rash.",
                riskFactors = "Risk Factors: Lack of vaccination, weak immunity, and malnutrition.",
                causes = "Causes: Measles virus spread through respiratory droplets.",
                symptoms = "Symptoms: High fever, cough, red rash, white spots in the mouth, and runny nose.",
                diagnosisTests = "Diagnosis & Tests: Blood test for measles antibodies, throat swab, and clinical signs.",
                treatment = "Treatment: Supportive care (fluids, fever reducers, vitamin A supplements).",
                prevention = "Prevention: Measles vaccine (MMR), good hygiene, and isolation of infected persons.",
                history = "History: First described in the 9th century; vaccine introduced in 1963."
            ),
            Disease(
                title = "Mumps",
                description = "Definition: A viral infection affecting the salivary glands, causing swelling and fever.",
                riskFactors = "Risk Factors: Lack of MMR vaccination, crowded places, and weak immunity.",
                causes = "Causes: Mumps virus spread through saliva and respiratory droplets.",
                symptoms = "Symptoms: Swollen cheeks, fever, headache, muscle pain, and difficulty swallowing.",
                diagnosisTests = "Diagnosis & Tests: Blood test, saliva test, and clinical examination.",
                treatment = "Treatment: Pain relievers, hydration, and applying warm/cold packs to swollen areas.",
                prevention = "Prevention: MMR vaccine, good hygiene, and avoiding contact with infected people.",
                history = "History: First documented in the 5th century BC; vaccine introduced in 1967."
            ),
            Disease(
                title = "Rubella (German Measles)",
                description = "Definition: A mild viral infection causing a red rash and fever but can harm unborn babies.",
                riskFactors = "Risk Factors: Lack of MMR vaccination, pregnancy, and weak immunity.",
                causes = "Causes: Rubella virus spread through respiratory droplets.",
                symptoms = "Symptoms: Pinkish rash, mild fever, swollen lymph nodes, joint pain.",
                diagnosisTests = "Diagnosis & Tests: Blood test for rubella antibodies, throat swab, and PCR test.",
                treatment = "Treatment: Supportive care (rest, hydration, fever reducers).",
                prevention = "Prevention: MMR vaccine, isolation, and avoiding infected people during pregnancy.",
                history = "History: Identified in the 18th century; vaccine introduced in 1969."
            ),
            Disease(
                title = "Polio (Poliomyelitis)",
                description = "Definition: A viral disease that can cause paralysis and muscle weakness.",
                riskFactors = "Risk Factors: Lack of polio vaccination, poor sanitation, and crowded places.",
                causes = "Causes: Poliovirus spread through contaminated food and water.",
                symptoms = "Symptoms: Fever, sore throat, muscle weakness, paralysis in severe cases.",
                diagnosisTests = "Diagnosis & Tests: Stool test, throat swab, and cerebrospinal fluid analysis.",
                treatment = "Treatment: No cure; supportive therapy (physical therapy, ventilators if severe).",
                prevention = "Prevention: Polio vaccine (OPV/IPV), clean drinking water, and good hygiene.",
                history = "History: Major outbreaks in the 20th century; eradicated in many countries due to vaccination."
            ),
            Disease(
                title = "HIV/AIDS",
                description = "Definition: A viral infection weakening the immune system, leading to AIDS.",
                riskFactors = "Risk Factors: Unprotected sex, needle sharing, and blood transfusions.",
                causes = "Causes: Human Immunodeficiency Virus (HIV) spread through bodily fluids.",
                symptoms = "Symptoms: Weak immunity, weight loss, fever, night sweats, swollen lymph nodes.",
                diagnosisTests = "Diagnosis & Tests: HIV antibody test, PCR test, and CD4 count.",
                treatment = "Treatment: Antiretroviral therapy (ART) to control the virus and boost immunity.",
                prevention = "Prevention: Safe sex, needle exchange programs, and pre-exposure prophylaxis (PrEP).",
                history = "History: First identified in 1981; ART revolutionized treatment in the 1990s."
            ),
            Disease(
                title = "Typhoid Fever",
                description = "Definition: A bacterial infection causing prolonged fever and digestive issues.",
                riskFactors = "Risk Factors: Poor sanitation, contaminated food/water, and travel to endemic areas.",
                causes = "Causes: Salmonella typhi bacteria spread through contaminated food and water.",
                symptoms = "Symptoms: High fever, abdominal pain, weakness, loss of appetite, and diarrhea.",
                diagnosisTests = "Diagnosis & Tests: Blood culture, Widal test, and stool culture.",
                treatment = "Treatment: Antibiotics (Azithromycin, Ciprofloxacin), hydration, and a soft diet.",
                prevention = "Prevention: Typhoid vaccine, handwashing, and drinking clean water.",
                history = "History: Widespread in the 19th century; vaccines introduced in the 20th century."
            ),
            Disease(
                title = "Cholera",
                description = "Definition: A severe bacterial infection causing diarrhea and dehydration.",
                riskFactors = "Risk Factors: Poor sanitation, drinking contaminated water, and weak immunity.",
                causes = "Causes: Vibrio cholerae bacteria spread through contaminated food and water.",
                symptoms = "Symptoms: Watery diarrhea, dehydration, vomiting, muscle cramps.",
                diagnosisTests = "Diagnosis & Tests: Stool culture, rapid antigen test, and clinical symptoms.",
                treatment = "Treatment: Oral rehydration therapy (ORS), IV fluids, and antibiotics (Doxycycline).",
                prevention = "Prevention: Cholera vaccine, clean drinking water, and proper sanitation.",
                history = "History: Major pandemics in the 19th century; ORS revolutionized treatment."
            ),
            Disease(
                title = "Leprosy (Hansen’s Disease)",
                description = "Definition: A bacterial infection causing skin lesions and nerve damage.",
                riskFactors = "Risk Factors: Close contact with untreated patients, poor hygiene, and weak immunity.",
                causes = "Causes: Mycobacterium leprae bacteria affecting the skin and nerves.",
                symptoms = "Symptoms: Skin lesions, numbness, muscle weakness, and deformities in severe cases.",
                diagnosisTests = "Diagnosis & Tests: Skin biopsy, bacterial stain test, and clinical signs.",
                treatment = "Treatment: Multi-drug therapy (MDT) with Dapsone, Rifampicin, and Clofazimine.",
                prevention = "Prevention: Early diagnosis, avoiding close contact with untreated patients.",
                history = "History: Described in ancient texts; MDT introduced in the 1980s for effective cure."
            ),
            Disease(
                title = "Common Cold",
                description = "Definition: A mild viral infection of the nose and throat, causing sneezing and congestion.",
                riskFactors = "Risk Factors: Cold weather, weak immunity, and close contact with infected individuals.",
                causes = "Causes: Rhinoviruses spread through air droplets and contaminated surfaces.",
                symptoms = "Symptoms: Runny nose, sore throat, cough, mild fever, and sneezing.",
                diagnosisTests = "Diagnosis & Tests: Clinical examination, no specific tests required.",
                treatment = "Treatment: Rest, fluids, decongestants, and pain relievers.",
                prevention = "Prevention: Handwashing, avoiding sick individuals, and boosting immunity.",
                history = "History: Recorded since ancient times, with no cure yet developed."
            ),
            Disease(
                title = "Whooping Cough (Pertussis)",
                description = "Definition: A bacterial infection causing severe coughing fits, often in children.",
                riskFactors = "Risk Factors: Lack of vaccination, infants, and weak immunity.",
                causes = "Causes: Bordetella pertussis bacteria spread through droplets.",
                symptoms = "Symptoms: Intense coughing fits, vomiting, fatigue, and breathing difficulty.",
                diagnosisTests = "Diagnosis & Tests: Nasal swab test, PCR, and blood tests.",
                treatment = "Treatment: Antibiotics (Azithromycin) and supportive care.",
                prevention = "Prevention: DTaP vaccine, isolation, and avoiding infected persons.",
                history = "History: First described in the 16th century; vaccine developed in the 20th century."
            ),
            Disease(
                title = "Arthritis",
                description = "Definition: Inflammation of the joints, leading to pain and stiffness.",
                riskFactors = "Risk Factors: Age, genetics, obesity, and joint injuries.",
                causes = "Causes: Autoimmune (Rheumatoid Arthritis), wear and tear (Osteoarthritis), or infections.",
                symptoms = "Symptoms: Joint pain, swelling, stiffness, and reduced mobility.",
                diagnosisTests = "Diagnosis & Tests: X-rays, MRI, and blood tests for inflammation markers.",
                treatment = "Treatment: Pain relievers, physical therapy, and in severe cases, surgery.",
                prevention = "Prevention: Regular exercise, healthy diet, and weight management.",
                history = "History: Recognized since ancient times; treatments evolved over centuries."
            ),
            Disease(
                title = "Osteoporosis",
                description = "Definition: A bone disease causing decreased density and increased fracture risk.",
                riskFactors = "Risk Factors: Aging, menopause, low calcium intake, and sedentary lifestyle.",
                causes = "Causes: Loss of bone mass due to hormonal changes and nutrient deficiencies.",
                symptoms = "Symptoms: Bone fractures, back pain, loss of height, and fragile bones.",
                diagnosisTests = "Diagnosis & Tests: Bone density scan (DEXA), calcium and vitamin D tests.",
                treatment = "Treatment: Calcium and vitamin D supplements, bisphosphonates, weight-bearing exercises.",
                prevention = "Prevention: Adequate calcium, regular exercise, and avoiding smoking/alcohol.",
                history = "History: Recognized in the 19th century; effective treatments developed in the 20th century."
            ),
            Disease(
                title = "Ulcerative Colitis",
                description = "Definition: A chronic inflammatory bowel disease affecting the colon and rectum.",
                riskFactors = "Risk Factors: Genetic predisposition, immune disorders, and diet.",
                causes = "Causes: Exact cause unknown, but linked to immune system dysfunction.",
                symptoms = "Symptoms: Abdominal pain, diarrhea with blood, weight loss, and fatigue.",
                diagnosisTests = "Diagnosis & Tests: Colonoscopy, stool tests, and biopsy.",
                treatment = "Treatment: Anti-inflammatory drugs, immune suppressants, and surgery if severe.",
                prevention = "Prevention: Healthy diet, stress management, and avoiding smoking.",
                history = "History: First described in the 19th century; treatments improved in recent decades."
            ),
            Disease(
                title = "Irritable Bowel Syndrome (IBS)",
                description = "Definition: A gastrointestinal disorder causing abdominal pain and bowel habit changes.",
                riskFactors = "Risk Factors: Stress, certain foods, infections, and hormonal changes.",
                causes = "Causes: Unknown, but linked to gut-brain interaction issues.",
                symptoms = "Symptoms: Bloating, diarrhea, constipation, and cramping.",
                diagnosisTests = "Diagnosis & Tests: Diagnosis based on symptoms; rule out other conditions via stool tests and endoscopy.",
                treatment = "Treatment: Dietary changes, probiotics, stress management, and medications.",
                prevention = "Prevention: Balanced diet, avoiding triggers, and regular exercise.",
                history = "History: Recognized in the 19th century; no cure yet, but management strategies improved."
            ),
            Disease(
                title = "Anemia",
                description = "Definition: A condition where there is a deficiency of red blood cells or hemoglobin.",
                riskFactors = "Risk Factors: Poor diet, chronic diseases, blood loss, and genetic disorders.",
                causes = "Causes: Iron deficiency, vitamin B12 deficiency, chronic diseases, or genetic conditions.",
                symptoms = "Symptoms: Fatigue, pale skin, shortness of breath, dizziness, and weakness.",
                diagnosisTests = "Diagnosis & Tests: Complete blood count (CBC), iron studies, and bone marrow tests.",
                treatment = "Treatment: Iron or vitamin supplements, dietary changes, and treating underlying causes.",
                prevention = "Prevention: Iron-rich diet, vitamin supplements, and managing chronic conditions.",
                history = "History: Recognized since ancient times; iron therapy introduced in the 19th century."
            ),
            Disease(
                title = "Migraine",
                description = "Definition: A neurological disorder causing intense headaches, nausea, and sensitivity to light.",
                riskFactors = "Risk Factors: Stress, hormonal changes, certain foods, and lack of sleep.",
                causes = "Causes: Linked to brain chemical imbalances, genetics, and environmental triggers.",
                symptoms = "Symptoms: Throbbing headache, nausea, vomiting, aura, and light/sound sensitivity.",
                diagnosisTests = "Diagnosis & Tests: Clinical evaluation, MRI or CT if needed to rule out other conditions.",
                treatment = "Treatment: Pain relievers, triptans, lifestyle changes, and avoiding triggers.",
                prevention = "Prevention: Stress management, regular sleep, and preventive medications.",
                history = "History: Described by Hippocrates; modern treatments evolved in the 20th century."
            ),
            Disease(
                title = "Epilepsy",
                description = "Definition: A neurological disorder causing recurrent seizures due to abnormal brain activity.",
                riskFactors = "Risk Factors: Brain injury, genetics, infections, and stroke.",
                causes = "Causes: Abnormal electrical activity in the brain due to injury, infection, or genetics.",
                symptoms = "Symptoms: Seizures, confusion, loss of consciousness, and muscle twitching.",
                diagnosisTests = "Diagnosis & Tests: EEG, MRI, and neurological exams.",
                treatment = "Treatment: Anti-seizure medications, surgery in severe cases, and lifestyle modifications.",
                prevention = "Prevention: Avoiding head injuries, treating infections, and medication adherence.",
                history = "History: Known since ancient times; modern treatments improved in the 20th century."
            ),
            Disease(
                title = "Stroke",
                description = "Definition: A medical emergency where blood flow to the brain is blocked or a vessel bursts, causing brain damage.",
                riskFactors = "Risk Factors: High blood pressure, smoking, diabetes, obesity, and high cholesterol.",
                causes = "Causes: Blood clot (ischemic stroke) or ruptured blood vessel (hemorrhagic stroke).",
                symptoms = "Symptoms: Sudden numbness, confusion, trouble speaking, severe headache, vision problems.",
                diagnosisTests = "Diagnosis & Tests: CT scan, MRI, blood tests, carotid ultrasound.",
                treatment = "Treatment: Clot-busting drugs (tPA), surgery, rehabilitation therapy.",
                prevention = "Prevention: Blood pressure control, healthy diet, exercise, quitting smoking.",
                history = "History: First recorded in ancient Greece; modern treatments developed in the 20th century."
            ),
            Disease(
                title = "Alzheimer’s Disease",
                description = "Definition: A progressive brain disorder leading to memory loss and cognitive decline.",
                riskFactors = "Risk Factors: Age, family history, head injuries, and cardiovascular diseases.",
                causes = "Causes: Abnormal protein buildup in the brain (plaques and tangles).",
                symptoms = "Symptoms: Memory loss, confusion, difficulty speaking, mood changes.",
                diagnosisTests = "Diagnosis & Tests: Cognitive tests, MRI, PET scan, cerebrospinal fluid analysis.",
                treatment = "Treatment: No cure; medications (Donepezil, Memantine) slow progression.",
                prevention = "Prevention: Brain exercises, healthy diet, physical activity.",
                history = "History: First described by Alois Alzheimer in 1906."
            ),
            Disease(
                title = "Parkinson’s Disease",
                description = "Definition: A neurological disorder causing movement difficulties due to dopamine loss.",
                riskFactors = "Risk Factors: Age, genetics, head injuries, and environmental toxins.",
                causes = "Causes: Loss of dopamine-producing neurons in the brain.",
                symptoms = "Symptoms: Tremors, muscle rigidity, slow movement, balance issues.",
                diagnosisTests = "Diagnosis & Tests: Clinical examination, MRI, DaTscan.",
                treatment = "Treatment: Dopamine replacement therapy (Levodopa), physical therapy.",
                prevention = "Prevention: No known prevention; exercise and healthy lifestyle may help.",
                history = "History: Described by James Parkinson in 1817."
            ),
            Disease(
                title = "Celiac Disease",
                description = "Definition: An autoimmune disorder where gluten damages the small intestine.",
                riskFactors = "Risk Factors: Family history, other autoimmune diseases, and infections.",
                causes = "Causes: Gluten triggers immune response attacking the intestine.",
                symptoms = "Symptoms: Diarrhea, bloating, weight loss, fatigue, anemia.",
                diagnosisTests = "Diagnosis & Tests: Blood tests, endoscopy with biopsy.",
                treatment = "Treatment: Strict gluten-free diet.",
                prevention = "Prevention: No known prevention; early diagnosis helps manage symptoms.",
                history = "History: Recognized since ancient Greece; gluten identified as the cause in the 20th century."
            ),
            Disease(
                title = "Kidney Stones",
                description = "Definition: Hard mineral deposits forming in the kidneys, causing severe pain.",
                riskFactors = "Risk Factors: Dehydration, high salt diet, obesity, genetics.",
                causes = "Causes: Excess minerals like calcium, oxalate, and uric acid forming crystals.",
                symptoms = "Symptoms: Severe back pain, painful urination, blood in urine, nausea.",
                diagnosisTests = "Diagnosis & Tests: Ultrasound, CT scan, urine tests.",
                treatment = "Treatment: Pain relievers, hydration, surgery in severe cases.",
                prevention = "Prevention: Drinking plenty of water, reducing salt and oxalate-rich foods.",
                history = "History: Stones found in ancient Egyptian mummies; modern treatments improved in the 20th century."
            ),
            Disease(
                title = "Gallstones",
                description = "Definition: Hard deposits in the gallbladder causing pain and digestive issues.",
                riskFactors = "Risk Factors: Obesity, high-fat diet, pregnancy, rapid weight loss.",
                causes = "Causes: Excess cholesterol, bile imbalance, or poor gallbladder function.",
                symptoms = "Symptoms: Upper right abdominal pain, nausea, vomiting, jaundice.",
                diagnosisTests = "Diagnosis & Tests: Ultrasound, CT scan, liver function tests.",
                treatment = "Treatment: Surgery (cholecystectomy), medications, dietary changes.",
                prevention = "Prevention: Healthy diet, regular exercise, maintaining a healthy weight.",
                history = "History: Described in ancient texts; surgical removal became common in the 20th century."
            ),
            Disease(
                title = "Peptic Ulcer",
                description = "Definition: Open sores in the stomach or small intestine lining.",
                riskFactors = "Risk Factors: H. pylori infection, NSAIDs, smoking, stress.",
                causes = "Causes: Stomach acid damage due to bacterial infection or medication.",
                symptoms = "Symptoms: Burning stomach pain, bloating, nausea, weight loss.",
                diagnosisTests = "Diagnosis & Tests: Endoscopy, H. pylori test, stool test.",
                treatment = "Treatment: Antibiotics, proton pump inhibitors, antacids.",
                prevention = "Prevention: Avoiding NSAIDs, quitting smoking, reducing stress.",
                history = "History: Linked to H. pylori in the 1980s; antibiotics revolutionized treatment."
            ),
            Disease(
                title = "Psoriasis",
                description = "Definition: A chronic skin condition causing red, scaly patches.",
                riskFactors = "Risk Factors: Family history, stress, infections, smoking.",
                causes = "Causes: Immune system overreaction leading to excessive skin cell growth.",
                symptoms = "Symptoms: Red patches, itching, scaling, joint pain (psoriatic arthritis).",
                diagnosisTests = "Diagnosis & Tests: Skin biopsy, clinical examination.",
                treatment = "Treatment: Steroid creams, phototherapy, immunosuppressants.",
                prevention = "Prevention: Managing stress, avoiding triggers, moisturizing skin.",
                history = "History: Described by ancient physicians; modern biologic treatments emerged recently."
            ),
            Disease(
                title = "Acne",
                description = "Definition: A skin condition causing pimples due to clogged pores and inflammation.",
                riskFactors = "Risk Factors: Hormonal changes, oily skin, stress, diet.",
                causes = "Causes: Excess oil, bacteria, clogged pores, hormonal imbalances.",
                symptoms = "Symptoms: Pimples, blackheads, whiteheads, redness, scarring.",
                diagnosisTests = "Diagnosis & Tests: Clinical examination, hormone tests if needed.",
                treatment = "Treatment: Topical creams, antibiotics, retinoids, laser therapy.",
                prevention = "Prevention: Proper skincare, balanced diet, avoiding excess oil.",
                history = "History: Treatments evolved from herbal remedies to modern dermatology."
            ),
            Disease(
                title = "Depression",
                description = "Definition: A mental health disorder causing persistent sadness and loss of interest.",
                riskFactors = "Risk Factors: Genetics, trauma, chronic illness, substance abuse.",
                causes = "Causes: Imbalance of brain chemicals (serotonin, dopamine), psychological stress.",
                symptoms = "Symptoms: Sadness, fatigue, sleep issues, suicidal thoughts, weight changes.",
                diagnosisTests = "Diagnosis & Tests: Psychological evaluation, questionnaires (PHQ-9).",
                treatment = "Treatment: Therapy (CBT), antidepressants, lifestyle changes.",
                prevention = "Prevention: Stress management, social support, regular exercise.",
                history = "History: Recognized since ancient Greece; modern antidepressants emerged in the 20th century."
            ),
            Disease(
                title = "Rheumatoid Arthritis (RA)",
                description = "Definition: An autoimmune disease causing chronic inflammation of joints.",
                riskFactors = "Risk Factors: Genetics, smoking, obesity, and infections.",
                causes = "Causes: Immune system attacks joint linings, leading to inflammation.",
                symptoms = "Symptoms: Joint pain, swelling, stiffness (especially in the morning), fatigue.",
                diagnosisTests = "Diagnosis & Tests: Blood tests (RF, anti-CCP), X-rays, MRI.",
                treatment = "Treatment: Anti-inflammatory drugs, biologics, physical therapy, joint replacement in severe cases.",
                prevention = "Prevention: No known prevention, but early treatment can slow progression.",
                history = "History: Recognized in the 19th century; biologic treatments developed in recent decades."
            ),
            Disease(
                title = "Gout",
                description = "Definition: A type of arthritis caused by uric acid crystal buildup in joints.",
                riskFactors = "Risk Factors: High-purine diet (red meat, alcohol), obesity, kidney disease.",
                causes = "Causes: Excess uric acid in the blood leading to crystal formation.",
                symptoms = "Symptoms: Sudden joint pain (often in the big toe), swelling, redness, and tenderness.",
                diagnosisTests = "Diagnosis & Tests: Uric acid blood test, joint fluid analysis, X-rays.",
                treatment = "Treatment: Anti-inflammatory drugs, uric acid-lowering medications (Allopurinol), dietary changes.",
                prevention = "Prevention: Avoid high-purine foods, drink plenty of water, maintain a healthy weight.",
                history = "History: Known since ancient times; once called the \"disease of kings\" due to its link to rich diets."
            ),
            Disease(
                title = "Chronic Kidney Disease (CKD)",
                description = "Definition: Gradual loss of kidney function over time.",
                riskFactors = "Risk Factors: Diabetes, hypertension, smoking, obesity.",
                causes = "Causes: Long-term kidney damage due to high blood pressure, diabetes, or infections.",
                symptoms = "Symptoms: Fatigue, swelling in legs, frequent urination, nausea.",
                diagnosisTests = "Diagnosis & Tests: Blood tests (creatinine, GFR), urine tests, kidney ultrasound.",
                treatment = "Treatment: Dialysis, kidney transplant, blood pressure management.",
                prevention = "Prevention: Control blood sugar/blood pressure, stay hydrated, avoid excessive NSAIDs.",
                history = "History: Dialysis and transplants became common in the mid-20th century."
            ),
            Disease(
                title = "Polycystic Ovary Syndrome (PCOS)",
                description = "Definition: A hormonal disorder causing irregular periods and ovarian cysts.",
                riskFactors = "Risk Factors: Genetics, insulin resistance, obesity.",
                causes = "Causes: Hormonal imbalance (high androgens, insulin resistance).",
                symptoms = "Symptoms: Irregular periods, weight gain, acne, excessive hair growth, infertility.",
                diagnosisTests = "Diagnosis & Tests: Ultrasound, hormone blood tests.",
                treatment = "Treatment: Birth control pills, metformin, weight management.",
                prevention = "Prevention: No full prevention, but a healthy lifestyle can reduce symptoms.",
                history = "History: First described in the 1930s as Stein-Leventhal syndrome."
            ),
            Disease(
                title = "Endometriosis",
                description = "Definition: A painful disorder where tissue similar to the uterus lining grows outside the uterus.",
                riskFactors = "Risk Factors: Genetics, hormonal imbalances, menstrual irregularities.",
                causes = "Causes: Retrograde menstruation (tissue flows backward), immune dysfunction.",
                symptoms = "Symptoms: Pelvic pain, heavy periods, infertility, painful intercourse.",
                diagnosisTests = "Diagnosis & Tests: Pelvic exam, ultrasound, laparoscopy.",
                treatment = "Treatment: Hormone therapy, pain relief, surgery in severe cases.",
                prevention = "Prevention: No known prevention, but early diagnosis helps manage symptoms.",
                history = "History: Recognized in the early 20th century; treatments improved over time."
            ),
            Disease(
                title = "Crohn’s Disease",
                description = "Definition: A chronic inflammatory bowel disease (IBD) affecting the digestive tract.",
                riskFactors = "Risk Factors: Family history, smoking, high-fat diet, stress.",
                causes = "Causes: Immune system attacks the gut lining, possibly due to genetic and environmental factors.",
                symptoms = "Symptoms: Abdominal pain, diarrhea, weight loss, fatigue, mouth ulcers.",
                diagnosisTests = "Diagnosis & Tests: Colonoscopy, blood tests, stool tests, imaging.",
                treatment = "Treatment: Anti-inflammatory drugs, immunosuppressants, surgery in severe cases.",
                prevention = "Prevention: No full prevention, but dietary and lifestyle changes can help.",
                history = "History: First described by Dr. Burrill Crohn in 1932."
            )
        )

        // This is the only place where the list reaches the screen. What each row displays is
        // decided entirely inside MyAdapter, from the Context and the list it receives here.
        val adapter = MyAdapter(this, diseaseArrayList)
        // Once the adapter is assigned, the ListView asks it for row views as rows scroll into
        // view. It also takes the row count from the adapter. Setting the adapter before the click
        // listener is harmless, because taps can only arrive after onCreate returns.
        binding.listview.adapter = adapter
        // Draws the separator between rows in a solid dark grey. ListView.setDivider also resets
        // the divider height to the drawable's intrinsic height, and a ColorDrawable has no
        // intrinsic size. The explicit height on the next line therefore has to come after this
        // call: with the two calls swapped, the value 7 would be overwritten.
        binding.listview.setDivider(ColorDrawable(Color.DKGRAY))
        // The height is in raw pixels, not density-independent units, so it looks different from
        // screen to screen. On a 1x-density screen the line is 7 dp thick, while on a 3x screen it
        // is about 2.3 dp, since 7 / 3 ≈ 2.33.
        binding.listview.setDividerHeight(7)

        // A tap on a row opens that disease's details under the extra keys DiseaseDetailActivity reads.
        binding.listview.setOnItemClickListener { _, _, position, _ ->
            val disease = diseaseArrayList[position]
            // The row position is used directly as an index into the list. This works because no
            // header views are added to the ListView here, so row N is entry N. For example,
            // tapping the third row (position 2) picks Hypertension, and "name" then carries
            // "Hypertension (High Blood Pressure)". The extra keys are plain string literals
            // matched by the receiving activity, so a misspelled key on either side does not fail
            // at compile time; the receiver just finds no value for it. Each value keeps its
            // heading prefix, such as "Definition: ", exactly as written in the list.
            startActivity(
                Intent(this, DiseaseDetailActivity::class.java)
                    .putExtra("name", disease.title)
                    .putExtra("definition", disease.description)
                    .putExtra("riskFactors", disease.riskFactors)
                    .putExtra("causes", disease.causes)
                    .putExtra("symptoms", disease.symptoms)
                    .putExtra("diagnosis", disease.diagnosisTests)
                    .putExtra("treatment", disease.treatment)
                    .putExtra("prevention", disease.prevention)
                    .putExtra("history", disease.history)
            )
        }

    }
}
