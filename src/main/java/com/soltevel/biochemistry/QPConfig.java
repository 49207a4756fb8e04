/*
 * Holds the static catalogue of sixteen biochemistry quiz groups as public static fields, with no
 * methods. Group n is spread over five fields ending in _n: a group title, a declared topic count,
 * and three arrays that line up by index, so QTitle_n[i], resQP_n[i] and qCount_n[i] describe the
 * same topic. In every group QP_COUNT_n equals the length of those three arrays. RandPick,
 * declared last, gathers the sixteen resource-name arrays in group order, so RandPick[n-1] is
 * resQP_n. All fields are mutable and shared by any code that reads them, and nothing here checks
 * that they stay consistent.
 */
package com.soltevel.biochemistry;

/**
 * Every field is public, static and non-final, so any code may reassign or edit it. Adding a topic
 * to a group means extending its three arrays together and raising its QP_COUNT value to match.
 */
public class QPConfig {

  
    /*!!!!!!! QP:1 START !!!!!!!!!!!*/      
     public static int   QP_COUNT_1=4;  
public static String QP_TITLE_1="Water Basics";        
   /**
    * Titles, resource names and counts are matched by position: index 2 here, Buffering against pH
    * changes, pairs with biochem_3 and with the third entry of qCount_1.
    */
   public static String []QTitle_1={"Weak Interactions in Aqueous Systems","Ionization of Water","Buffering against pH changes","Water as a Reactant"};
   
     /**
      * Resource names are written out rather than built from the group number, so group 1 uses
      * biochem_1 to biochem_4 while group 2 starts at biochem_11.
      */
     public static String []resQP_1={"biochem_1","biochem_2","biochem_3","biochem_4"};  
        /**
         * Counts are kept as decimal strings rather than ints, so a reader must convert them
         * before doing arithmetic; here each of the four topics has 10.
         */
        public static String []qCount_1={"10","10","10","10"};	
	
	
/*>>>>>>>>  QP:1 END <<<<<<<<<*/
   
         /*!!!!!!! QP:2 START !!!!!!!!!!!*/
                          
	public static String QP_TITLE_2="Amino Acids, Peptides and Proteins";
	/**
	 * In this group the title is declared before the count, the reverse of group 1; the order of
	 * fields inside a group makes no difference because each field is read by name.
	 */
	public static int   QP_COUNT_2=5;
	 public static String []QTitle_2={"Amino Acids","Peptides and Proteins","Working with Proteins","Covalent Structure of Proteins ","Protein Sequences and Evolution"};
	 
	 public static String []resQP_2={"biochem_11","biochem_12","biochem_13","biochem_14","biochem_15"};
	 /**
	  * The second topic lists 11 questions, so summing this array gives 51 for group 2.
	  */
	 public static String []qCount_2={"10","11","10","10","10"};
    /*  >>>>>>   QP:2 END  <<<<<<<*/ 
   
  /*!!!!!!! QP:3 START !!!!!!!!!!!*/
	public static String QP_TITLE_3="3D Structure Of Proteins,Protein Function";
	public static int   QP_COUNT_3=6;
	 public static String []QTitle_3={"Protein Secondary Structure","Protein Tertiary and Quaternary Structures","Protein Denaturation and Folding","Oxygen-Binding Proteins ","Immune System and Immunoglobulins","Actin,Myosin,Molecular Motors"};
	 
	 public static String[] resQP_3={"biochem_21","biochem_22","biochem_23","biochem_24","biochem_25","biochem_26"};
	 /**
	  * The fifth topic, Immune System and Immunoglobulins, carries 15, giving 10+10+10+10+15+10 =
	  * 65 questions across group 3.
	  */
	 public static String[] qCount_3={"10","10","10","10","15","10"};
/*  >>>>>>   QP:3 END  <<<<<< */
   
/*!!!!!!!!!!!!!  <<QP:4>> Start ------ >>>>>>>>>>>>>>>  */ 
   public static String QP_TITLE_4="Enzymes, Carbohydrates and Gycobiology";
   public static int   QP_COUNT_4=6; 
         
     public static String []QTitle_4={"Enzyme Kinetics","Enzymatic actions","Regulatory Enzymes","Monosaccharides and Disaccharides","Polysaccharides","Glycoconjugates"}; 
       
     public static String []resQP_4={"biochem_31","biochem_32","biochem_33","biochem_34","biochem_35","biochem_36"};
/**
 * Enzyme Kinetics has 12 and Regulatory Enzymes 15, so group 4 totals 12+10+15+10+10+10 = 67.
 */
public static String []qCount_4={"12","10","15","10","10","10"};

/*<<<<<<<<<<<  QP:4 END >>>>>>>>>>>>>  */
   
/*!!!!!!!!!!!!! <<QP:5>> Start ------ <<<<<<<<<<<<<<<  */
	public static String QP_TITLE_5="Nucleotides and Nucleic Acids";
	public static int   QP_COUNT_5=3;      
	public static String []QTitle_5={"Some Basics","Nucleic Acid Structure","Nucleic Acid Chemistry"}; 
       
     public static String[] resQP_5={"biochem_41","biochem_42","biochem_43"};  
         /**
          * The middle topic has 20 questions, twice its neighbours, so counts within one group
          * need not be equal.
          */
         public static String[] qCount_5={"10","20","10"};       
/*<<<<<<<<<<<  QP:5 END <<<<<<<<<<<<*/
  
/* !!!!!!!!!!!!!  <<QP:6>> Start ------ <<<<<<<<<<<<<<<  */ 
    
    public static String QP_TITLE_6="DNA-Based Information Technologies";
    public static int   QP_COUNT_6=6;
       
  public static String []QTitle_6={"DNA Cloning: The Basics-1","DNA Cloning: The Basics-2","From Genes to Genomes-1","From Genes to Genomes-2","From Genomes to Proteasomes","Genome Alterations"}; 
                           
     public static String[] resQP_6={"biochem_51","biochem_52","biochem_53","biochem_54","biochem_55","biochem_56"};

 /**
  * Group 6 totals 15+15+10+11+10+10 = 71 questions over its six topics.
  */
 public static String []qCount_6={"15","15","10","11","10","10"};
  
/* <<<<<<<<<<<  QP:6 END >>>>>>>>>>>>>>>  */
   
   /*!!!!!!!!!!!!!!<<QP:7>> Start ------ >>>>>>>>>>>>  */
                  
public static String QP_TITLE_7="Lipids, Biological Membranes and Transport";
 public static int   QP_COUNT_7=7;                                    
                   
 public static String []QTitle_7={"Storage Lipids","Structural Lipids in Membranes","Lipids as Signals, Cofactors, and Pigments","Working with Lipids","The Composition and Architecture of Membranes","Membrane Dynamics","Solute Transport across Membranes"}; 
    
    public static String []resQP_7={"biochem_61","biochem_62","biochem_63","biochem_64","biochem_65","biochem_66","biochem_67"};
 /**
  * Group 7 totals 10+11+10+10+14+10+10 = 75, with the membrane-architecture topic largest at 14.
  */
 public static String[] qCount_7={"10","11","10","10","14","10","10"};        
    
/* <<<<<<<<<<<  QP:7 END >>>>>>>>>>>>>>>  */  
/* -------------------------------------------------------------------------------*/ 
/*!!!!!!!!!!!!<<QP:8>> Start !!!!!!!!!!!!!!!  */
         
     public static String QP_TITLE_8="Biosignalling";
     /**
      * With ten topics this is the largest group, so its three arrays run from index 0 to 9.
      */
     public static int   QP_COUNT_8=10;
 public static String []QTitle_8={"Molecular Mechanisms of Signal Transduction","Gated Ion Channels","Receptor Enzymes","G Protein","Multivalent Scaffold Proteins,Membrane Rafts","Signaling in Microorganisms,Plants,","Sensory Transduction","Regulation of Transcription","Regulation of the Cell Cycle","Oncogenes, Tumor Suppressor Genes"}; 

     /**
      * Names run from biochem_71 through biochem_80, and group 9 begins at biochem_81, so no name
      * repeats between these two groups.
      */
     public static String[] resQP_8={"biochem_71","biochem_72","biochem_73","biochem_74","biochem_75","biochem_76","biochem_77","biochem_78","biochem_79","biochem_80"}; 
       
  /**
   * Only the seventh topic, Sensory Transduction, differs, at 11, giving 101 questions for the
   * group.
   */
  public static String[] qCount_8={"10","10","10","10","10","10","11","10","10","10"};    
  
/* <<<<<<<<<<<  QP:8 END >>>>>>>>>>>>>>>  */
/* -------------------------------------------------------------------------------*/


/*!!!!!!!!!!!!<<QP:9>> Start !!!!!!!!!!!!!!!  */
         
     public static String QP_TITLE_9="Principles of Bioenergetics,Glycolysis";
     public static int   QP_COUNT_9=8;
 public static String []QTitle_9={"Bioenergetics and Thermodynamics","Phosphoryl Group Transfers,ATPs","Biological Oxidation-Reduction","Glycolysis","Feeder Pathways for Glycolysis","Fermentations","Gluconeogenesis","Pentose Phosphate Pathways"}; 

     public static String[] resQP_9={"biochem_81","biochem_82","biochem_83","biochem_84","biochem_85","biochem_86","biochem_87","biochem_88"}; 
       
  /**
   * Phosphoryl Group Transfers has 12, so group 9 totals 12 plus seven tens, 82.
   */
  public static String []qCount_9={"10","12","10","10","10","10","10","10"};    
  
/* <<<<<<<<<<<  QP:9 END >>>>>>>>>>>>>>>  */
/* -------------------------------------------------------------------------------*/

/*!!!!!!!!!!!!<<QP:10>> Start !!!!!!!!!!!!!!!  */
         
     public static String QP_TITLE_10="Principles of Metabolic Regulation";
     public static int   QP_COUNT_10=4;
 public static String []QTitle_10={"Regulation of Metabolic Pathways","Coordinated Regulation of Glycolysis","Glycogen Synthesis and Breakdown","Analysis of Metabolic Controls"}; 

     public static String[] resQP_10={"biochem_91","biochem_92","biochem_93","biochem_94"}; 
        
         /**
          * Group 10 has four topics of 10 each, 40 questions in all.
          */
         public static String[] qCount_10={"10","10","10","10"};   
  
/* <<<<<<<<<<<  QP:10 END  >>>>>>>>>>>>>>>  */                          
  /* -------------------------------------------------------------------------------*/
  
   /*!!!!!!!!!!!!<<QP:11>> Start !!!!!!!!!!!!!!!  */
         
     public static String QP_TITLE_11="Amino Acid Oxidation,Production of Urea";
     public static int   QP_COUNT_11=3;
     
 public static String []QTitle_11={"Metabolic Fates of Amino Groups","Nitrogen Excretion and the Urea Cycles","Pathways of Amino Acid Degradation"}; 

     public static String[] resQP_11={"biochem_101","biochem_102","biochem_103"}; 
       
         /**
          * Group 11 has three topics of 10 each, 30 questions in all.
          */
         public static String[] qCount_11={"10","10","10"};   
  
/* <<<<<<<<<<<  QP:11 END >>>>>>>>>>>>>>> */
/* -------------------------------------------------------------------------------*/

   /*!!!!!!!!!!!!<<QP:12>> Start !!!!!!!!!!!!!!!  */
         
     public static String QP_TITLE_12="Oxidative Phosphorylation,Photophosphorylation";
     /**
      * QP_COUNT_12 is 9, matching the nine entries of each array below.
      */
     public static int   QP_COUNT_12=9;
     
 public static String []QTitle_12={"Electron-Transfer reactions","ATP Synthesis-1","ATP Synthesis-2","Regulation of Oxidative Phosphorylation","Mitochondrial Genes","Apoptosis and Oxidative Stress","Photophosphorylation","Light-Driven Electron Flow","ATP Synthesis"}; 

     /**
      * Nine names, biochem_111 to biochem_119, one for each title in QTitle_12.
      */
     public static String[] resQP_12={"biochem_111","biochem_112","biochem_113","biochem_114","biochem_115","biochem_116","biochem_117","biochem_118","biochem_119"}; 
       
         public static String[] qCount_12={"10","10","10","10","10","10","10","10","10"};   
  
/* <<<<<<<<<<<  QP:12 END >>>>>>>>>>>>>>> */

/* -------------------------------------------------------------------------------*/
   /*!!!!!!!!!!!!<<QP:13>> Start !!!!!!!!!!!!!!!  */
         
     public static String QP_TITLE_13="Lipid Biosynthesis";
     /**
      * QP_COUNT_13 is 8, matching the eight titles, names and counts below.
      */
     public static int   QP_COUNT_13=8;
     
 public static String []QTitle_13={"Fatty Acids and Eicosanoids","Triacylglycerols","Membrane Phospholipids","Cholesterol,Steroids,Isoprenoids","Nitrogen Metabolism","Amino Acids","Molecules Derived from Amino Acids","Biosynthesis,Degradation of Nucleotides"}; 

     public static String[] resQP_13={"biochem_121","biochem_122","biochem_123","biochem_124","biochem_125","biochem_126","biochem_127","biochem_128"}; 
       
         public static String[] qCount_13={"10","10","10","10","10","10","10","10"};   
                                             
/* <<<<<<<<<<<  QP:13 END >>>>>>>>>>>>>>> */

/* -------------------------------------------------------------------------------*/
   /*!!!!!!!!!!!!<<QP:14>> Start !!!!!!!!!!!!!!!  */
         
     public static String QP_TITLE_14="Genes and Chromosomes";
     /**
      * Group 14 ties with groups 5 and 11 as the smallest, at three topics.
      */
     public static int   QP_COUNT_14=3;
   
 public static String []QTitle_14={"Chromosomal Elements","DNA Supercoiling","Structure Of Chromosomes"}; 

     public static String[] resQP_14={"biochem_131","biochem_132","biochem_133"}; 
       
         public static String[] qCount_14={"10","10","10"};   

/* <<<<<<<<<<<  QP:14 END >>>>>>>>>>>>>>> */
/* -------------------------------------------------------------------------------*/


   /*!!!!!!!!!!!!<<QP:15>> Start !!!!!!!!!!!!!!!  */
         
     public static String QP_TITLE_15="DNA, RNA, Protein Metabolism";
     /**
      * QP_COUNT_15 is 9, the same size as group 12.
      */
     public static int   QP_COUNT_15=9;
   
 public static String []QTitle_15={"DNA Replication","DNA Repair","DNA Recombination","DNA-Dependent Synthesis of RNA","RNA Processing","RNA-Dependent Synthesis","The Genetic Code","Protein Synthesis","Protein Targeting and Degradation"}; 

     public static String[] resQP_15={"biochem_141","biochem_142","biochem_143","biochem_144","biochem_145","biochem_146","biochem_147","biochem_148","biochem_149"}; 
     
 /**
  * All nine topics have 10 questions, so group 15 totals 90.
  */
 public static String[] qCount_15={"10","10","10","10","10","10","10","10","10"};   

/* <<<<<<<<<<<  QP:15 END >>>>>>>>>>>>>>> */
/* -------------------------------------------------------------------------------*/

   /*!!!!!!!!!!!!<<QP:16>> Start !!!!!!!!!!!!!!!  */
         
     public static String QP_TITLE_16="Gene Expression and Miscellaneous";
     /**
      * Group 16 is the last group listed in RandPick.
      */
     public static int   QP_COUNT_16=6;
 public static String []QTitle_16={"Gene Regulation","Gene Expression in Prokaryotes-1","Gene Expression in Prokaryotes-2","Tough Biochemistry Questions","Tricky Biochemistry Questions","Advanced Biochemistry Questions"};
     /**
      * RandPick stores a reference to this array, not a copy, so an edit to one of its elements is
      * seen through RandPick[15], but assigning a new array to resQP_16 after class initialisation
      * is not.
      */
     public static String[] resQP_16={"biochem_151","biochem_152","biochem_153","biochem_154","biochem_155","biochem_156"};
            /**
             * RandPick is declared after this line, and static fields initialise in textual order,
             * so every resQP array it lists is already set; declaring it above them would store
             * nulls. A new group needs its own five fields and its resQP array appended to
             * RandPick.
             */
            public static String[] qCount_16={"10","10","10","10","10","10"};   

/* <<<<<<<<<<<  QP:16 END >>>>>>>>>>>>>>> */
/* -------------------------------------------------------------------------------*/
  
   /**********************************************/
   /*QUIZ PICKER RANDOM ASSOCIATION*/
       
public static String [][]RandPick={resQP_1,resQP_2,resQP_3,resQP_4,resQP_5,resQP_6,resQP_7,resQP_8,
    resQP_9,resQP_10,resQP_11,resQP_12,resQP_13,resQP_14,resQP_15,resQP_16};
                                                        	  
}
