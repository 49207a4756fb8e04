package com.soltevel.biochemistry;

import android.content.Context;
import android.util.Log;

/**
 * Parses one quiz text into static parallel arrays indexed from 1. Every field is static, so the
 * results stay in these arrays until the next parse of three or more lines clears them.
 */
public class QParse {


	private static final String LOG_TAG="QParse";
	/**
	 * This is not final, but the arrays below are sized from it once at class load, so changing it
	 * later does not resize them.
	 */
	private static  int MAX_ALLOWED_Q=201;
	
	/**
	 * The +1 is there because slot 0 is never written; questions occupy indices 1 upward.
	 */
	private static String[] para=new String[MAX_ALLOWED_Q+1];
	private static String[] explanation=new String[MAX_ALLOWED_Q+1];

	private static String[] questions=new String[MAX_ALLOWED_Q+1];
	private static String[] category=new String[MAX_ALLOWED_Q+1];

	private static String[] mediapath=new String[MAX_ALLOWED_Q+1];

	private static String[] answerA=new String[MAX_ALLOWED_Q+1];
	private static String[] answerB=new String[MAX_ALLOWED_Q+1];
	private static String[] answerC=new String[MAX_ALLOWED_Q+1];
	private static String[] answerD=new String[MAX_ALLOWED_Q+1];
	private static String[] answerE=new String[MAX_ALLOWED_Q+1];

	
	   private static String[] answer_actual=new String[MAX_ALLOWED_Q+1];
	   private static boolean foundOptionE=false;
	   
	   private static String textImgMissing="";
	   private static Context thisContext=null;
	   private static String thisFilename=null;
	   private static boolean ENABLE_LOGGING=false;	
	   
	   /**
	    * Turns on raw-resource checks of Img. lines for the next parseQuestions call only. That
	    * call switches logging off again at its end, so this has to be called before every parse
	    * whose images should be checked.
	    */
	   public static void parserEnableLogging(Context ctx,String filename)
	   {
	    thisContext=ctx;
	    thisFilename=filename;
	    textImgMissing="";
	    ENABLE_LOGGING=true;
	   }
	   
	   /**
	    * Returns an HTML list of Img. names that have no raw resource, from the latest parse.
	    * parseQuestions clears it on entry, so read it after the parse.
	    */
	   public static String getMissingFilesDetails()
	   {
	      return textImgMissing;
	   }
	   
	/**
	 * A question starts with "Qn.", options are "A." to "E." (or with ':'), and a "Key." or "Ans."
	 * line completes it. Returns the number of completed questions, which are stored at indices
	 * 1..n. Returns 0 for null input or fewer than three lines.
	 */
	public static int parseQuestions(String run_text)
	{

	
       if(run_text==null)
       {
           Log.w(LOG_TAG, "parseQuestions: Empty runtext1 passed");
           return 0;    
       }   
       
	String[] questionsArray=run_text.split("\n");
       
    if(questionsArray.length<3)
      {
          Log.w(LOG_TAG, "parseQuestions: Empty runtext1 passed");
          return 0;     
      }  
       
    //Q. Indexer
    int count_per_page=1;
    // Category and paragraph carry over between questions. Each completed question copies the
    // current values, so one PARA or CAT line applies to every following question until it is
    // replaced.
    String currentPara="";
    textImgMissing="";
    foundOptionE=false;
    for(String[] slots:new String[][]{para,explanation,questions,category,mediapath,answerA,answerB,answerC,answerD,answerE,answer_actual})
        java.util.Arrays.fill(slots,null);
    String currentCat="";
    
    // At most one of these is true, and it decides which text a plain continuation line extends.
    boolean pickQ=false;boolean pickPara=false;boolean pickExp=false;
    
    //check all strings one by one.
     	for(int eachString=0;eachString<questionsArray.length;eachString++)
    {
 
             char []arrStr=questionsArray[eachString].toCharArray();

                 // Short lines are handled first because the option branches below read arrStr[1].
                 // A line under three characters, including an empty one, only adds a <br> break
                 // plus itself to the text being built.
                 if(arrStr.length<3)
                 {
                     if(pickQ)
                     {
                         questions[count_per_page]+="<br>";    
                         questions[count_per_page]+=questionsArray[eachString];
                     }
                     else if(pickPara)
                     {
                     	currentPara+="<br>";
                     	currentPara+=questionsArray[eachString];

                     }
                     else if(pickExp)
                     {
                    	    if(count_per_page>1)
                    	    {
                    	    	explanation[count_per_page-1]+="<br>";
                    	    	explanation[count_per_page-1]+=questionsArray[eachString];
                     }}
                 }//length<3

                 else if(questionsArray[eachString].regionMatches(false, 0, "** CAT=", 0, 7))
                 {
               
                     // regionMatches with false is case-sensitive, so "** cat=" is not recognised.
                     currentCat=questionsArray[eachString].substring(7).trim();
                  
                 }
                 
                 else if(questionsArray[eachString].regionMatches(false, 0, "** PARA=", 0, 8))
                 {//Para
               
                     // A PARA line replaces the paragraph and opens it for continuation lines.
                     currentPara=questionsArray[eachString].substring(8).trim();
                 
                     pickQ=false;pickPara=true;pickExp=false;
                 
                 }              
          
                 else if(questionsArray[eachString].length()>5 && (arrStr[0]=='Q'&&arrStr[1]>'/'&&arrStr[1]<':'))
                 {
                	  
                     // Question text starts after "Qn.", "Qnn." or "Qnnn."; otherwise after the third character
                     int start_offset;
                     // '/' and ':' bracket the digits, so this tests '0'..'9'. "Q12. Name" gives
                     // offset 4, "Q123: Name" gives 5, and "Q7. Name" gives 3. The text after the
                     // offset is not trimmed. The length>5 test guarantees that arrStr[4] exists.
                     boolean secondDigit=(arrStr[2]>'/'&&arrStr[2]<':');
                     if(secondDigit && (arrStr[3]=='.' || arrStr[3]==':'))
                     {
                         start_offset=4;
                     }
                     
                     else if(secondDigit && (arrStr[3]>'/'&&arrStr[3]<':') && (arrStr[4]=='.' || arrStr[4]==':'))
                     {
                         start_offset=5;
                     }
                     
                     else
                     {
                         start_offset=3;
                     }
                    
                  
                     // A second Q line before a Key overwrites this slot, and question text
                     // without a Key is never counted. With every slot filled, the questions
                     // after the first MAX_ALLOWED_Q are dropped.
                     if(count_per_page>MAX_ALLOWED_Q) break;
                     questions[count_per_page]=questionsArray[eachString].substring(start_offset);
                  
                     pickQ=true;pickPara=false;pickExp=false;
                 
                 }//QN. 
          
                 else if(questionsArray[eachString].regionMatches( false,0, "Img.", 0,4))
                 {//Media

                
                     mediapath[count_per_page]=questionsArray[eachString].substring(4).trim();                  
                    

                     // Names longer than five characters lose their last four, which are taken as
                     // the extension: "heart.png" becomes "heart". Shorter names are kept whole.
                     if(mediapath[count_per_page].length()>5)
                     {
                    	 
                    	 mediapath[count_per_page]=mediapath[count_per_page].substring(0,mediapath[count_per_page].length()-4);
                    	 
                    	 String filename=mediapath[count_per_page];
                    	 if(ENABLE_LOGGING)
                    	 {
                    		 // getIdentifier returns 0 when no raw resource has that name. The
                    		 // line reported is the 0-based index into the split lines.
                    		 int resID=thisContext.getResources().getIdentifier(filename ,"raw",thisContext.getPackageName());                		
                    		  if(resID==0)
                    		  {
                    			  textImgMissing+="<br><font color=\"gray\">File: "+thisFilename+" Line "+eachString+" </font><br>";
                                  textImgMissing+="<font color=\"red\">Img. "+filename+"</font><br>";
                    		  }
                    		  else{
                    			  XpressTest.markThisFileAsRequired(filename);
                    		  }
                    	 }
                    	 
                     }//after5
                    
                     // Plain lines after Img. are not appended anywhere until a new Q, PARA or
                     // Exp. line.
                     pickQ=false;pickPara=false;pickExp=false;
                 }//Img
                 else if( (arrStr[0]=='A'|| arrStr[0]=='a') && (arrStr[1]=='.'||arrStr[1]==':') )
                 {
                     // Option letters are accepted in either case. An A line also stops plain
                     // lines from extending the question.
                     answerA[count_per_page]=questionsArray[eachString].substring(2).trim();
                     pickQ=false;pickExp=false;

                 }
                 else if( (arrStr[0]=='B'|| arrStr[0]=='b') && (arrStr[1]=='.'||arrStr[1]==':') )
                 {
                     answerB[count_per_page]=questionsArray[eachString].substring(2).trim();
                 }
                 else if( (arrStr[0]=='C'|| arrStr[0]=='c') && (arrStr[1]=='.'||arrStr[1]==':') )
                 {
                     answerC[count_per_page]=questionsArray[eachString].substring(2).trim();
                 }   
                 else if((arrStr[0]=='D'|| arrStr[0]=='d')&& (arrStr[1]=='.'||arrStr[1]==':') )
                 {
                     answerD[count_per_page]=questionsArray[eachString].substring(2).trim();
                 }   
                      
                 else if( (arrStr[0]=='E'||arrStr[0]=='e') && (arrStr[1]=='.'||arrStr[1]==':') )
                 {  
                     if(count_per_page==1) foundOptionE=true; //Option E in the first question makes option E required for all questions of this parse.
                     answerE[count_per_page]=questionsArray[eachString].substring(2).trim(); 
                 }  

                 else if( questionsArray[eachString].trim().startsWith("Exp.") && count_per_page>1)    
                 {
               
                     // Exp. attaches to count_per_page-1, the question its Key line just
                     // completed, so it must follow the Key. Before any question is complete the
                     // condition fails and the line is handled as plain text.
                     explanation[count_per_page-1]=questionsArray[eachString].trim().substring(4).trim();
                     pickQ=false;pickPara=false;pickExp=true;

                 }
                 
                 else if((questionsArray[eachString].regionMatches(false, 0, "Key.", 0, 4)) ||
                     (questionsArray[eachString].regionMatches(false, 0, "Ans.", 0, 4)))          
                 {//Answer key
                   // If this qs possess less options than reqd then skip the Key.
               
                    if((answerA[count_per_page]==null) || (answerB[count_per_page]==null)||
                        (answerC[count_per_page]==null) || (answerD[count_per_page]==null) )            
                    {
                    	// too few options: key ignored
                    }
                    else{                 
                      // Letters are tested in order a to e, anywhere in the rest of the line and
                      // in either case, so "Key. bad" selects A, not B. If no such letter appears,
                      // answer_actual is not set here. A key of E with no E. option leaves it null.
                      String key_string=questionsArray[eachString].substring(4);
                      if(key_string.contains("a")||key_string.contains("A")){
                           answer_actual[count_per_page]=answerA[count_per_page];
                       }
                       else if(key_string.contains("b")||key_string.contains("B")){
                           answer_actual[count_per_page]=answerB[count_per_page];
                       }
                       else if(key_string.contains("c")||key_string.contains("C")){
                           answer_actual[count_per_page]=answerC[count_per_page];
                       }
                       else if(key_string.contains("d")||key_string.contains("D")){
                           answer_actual[count_per_page]=answerD[count_per_page];
                       }
               
                       else if(key_string.contains("e")||key_string.contains("E")){ 
                           answer_actual[count_per_page]=answerE[count_per_page];
                       } 

                       //Once all objects needed to store question are set, we can increase count.
                       if(questions[count_per_page]==null || answerA[count_per_page]==null ||
                           answerB[count_per_page]==null || answerC[count_per_page]==null ||
                           answerD[count_per_page]==null || answer_actual[count_per_page]==null 
                           ||(foundOptionE&&(answerE[count_per_page]==null))      
                           )
                       {
                       	// incomplete question: not counted
                       }
                       else//increase count as all objects have some value
                       {
                    	   category[count_per_page]=currentCat;
                    	   para[count_per_page]=currentPara;                  
                           // Only a fully keyed question advances the index; otherwise the next Q
                           // line reuses the same slot.
                           count_per_page++;
                       }
                   }                                                                             
                 
                }else//////////////////Regular sentence with <br>  
                {                             
                     if(pickQ)
                     {
                         questions[count_per_page]+="<br>";    
                         questions[count_per_page]+=questionsArray[eachString];   
                     }
                     else if(pickPara)
                     {
                         // In a paragraph, plain lines of exactly three characters are dropped,
                         // while shorter ones are kept by the branch above.
                         if(questionsArray[eachString].length()>3)
                         {
                         currentPara+="<br>";    
                         currentPara+=questionsArray[eachString];   
                         }
                     }else if(pickExp)
                     {
                         if(count_per_page>1)
                    	 {
                    	 // HTML tag names are case-insensitive, so "<bR>" breaks the line just as
                    	 // "<br>" does.
                    	 explanation[count_per_page-1]+="<bR>";
                         explanation[count_per_page-1]+=questionsArray[eachString]; 
                         }//=1
                     }

                }                       
        }//for each string
   
    // Resource checking covers only this one call.
    ENABLE_LOGGING=false;
	    // count_per_page points at the next empty slot, so one less than it is the number of
	    // completed questions.
	    return (count_per_page-1); 

	}//parsefile
	
}//class
