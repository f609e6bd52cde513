/*
 * Holds the app's server endpoints as static strings. Most are URL templates whose angle-bracket
 * tokens, such as <imei>, <tid> or <date>, must be replaced with real values before the string can
 * be requested. Many are built by appending a path and query to YOUR_SERVER_URL, while others
 * spell out the same host in full. Two point at other hosts. A few public non-final fields act as
 * app-wide shared values that any class can read or reassign.
 */
package com.mellatix.gps.fieldstaff.tracking1;

public class Config
{
	

	   /**
	    * Base for every URL below that is built by concatenation. The URLs written out in full,
	    * the ones up to Gps_Tracker_Time_Url, repeat the host literally and do not follow a change
	    * here.
	    */
	   static final String YOUR_SERVER_URL =  "http://api.backend.example/emp/";

	   

		static final String leave_task_url = "http://api.backend.example/emp/CurrentTaskController?option=leavetask&taskid=<tid>&imei=<imei>&Reason=<reson>";


	   
	   static final String assignTask_url = "http://api.backend.example/emp/CurrentTaskController?option=EmployeeSelectUnassignTask&taskid=<tid>&imei=<imei>";

	   
	   static final String assign_task_url = "http://api.backend.example/emp/TaskMasterController?option=getTaskDetailsByimei&imei=<imei>";
	   
	   static final String Daily_Task_List_History = "http://api.backend.example/emp/EmployeeMasterController?option=getTaskfeedbackHistoryByIMEI&imei=<imei>&date=<date>";
	   
	   
	   
	   static final String View_AssignTask_Status_History = "http://api.backend.example/emp/CurrentTaskController?option=viewassigntaskhistory&taskid=<tid>";
		
	   
	   static final String FeedBack_Image_url = "http://api.backend.example/emp/CurrentTaskController?option=givefeedbackwithimage&taskid=<tid>&Eimei=<imei>&Feedback=<feedback>&loc=<lalo>&img=<imgnm>";
		static final String FeedBack_url = "http://api.backend.example/emp/CurrentTaskController?option=givefeedback&taskid=<tid>&Eimei=<imei>&Feedback=<feedback>";
		
		static final String Change_Status_url = "http://api.backend.example/emp/CurrentTaskController?option=changestatus&taskid=<tid>&Eimei=<imei>&Feedback=<feedback>&Status=<status>&loc=<lalo>";
		
		
		static final String View_Status_History  = "http://api.backend.example/emp/CurrentTaskController?option=viewtaskstatushistory&taskid=<tid>";
		static final String View_FeedBack_url = "http://api.backend.example/emp/CurrentTaskController?option=viewfeedback&taskid=<tid>&Eimei=<imei>";
		
		static final String Unassign_task_url = "http://api.backend.example/emp/EmployeeMasterController?option=getUnassignedTaskByImei&imei=<imei>";
		
		

	    /**
	     * Unlike the templates around it, this URL has no placeholder, and its managerId value is
	     * fixed in the string.
	     */
	    static final String Gps_Tracker_Time_Url="http://api.backend.example/emp/ManagerMasterController?option=getOfficeTimeByManager&managerId=4";

	/**
	 * Points at a separate host rather than YOUR_SERVER_URL. client_name is fixed, while the other
	 * five values come from placeholders.
	 */
	static final String firebaselite="http://push.notify.example/register?&defaultAppGrpName=<default>&mobile_number=<mobile>&user_name=<username>&email_id=<email>&client_name=clientapp&regId=<regid>";

	   /**
	    * YOUR_SERVER_URL is a compile-time constant declared above, so this concatenation is also
	    * a constant, and the base is followed by
	    * EmployeeMasterController?option=getEmployeeDetailsByImei&imei=<imei>.
	    */
	   static final String Check_Register_Url=YOUR_SERVER_URL + "EmployeeMasterController?option=getEmployeeDetailsByImei&imei=<imei>";
	   static final String Register_Url= YOUR_SERVER_URL + "EmployeeMasterController?option=addEmpAPI&Name=<usnm>&imei=<imei>&mobile=<mob>&email=<email>";

		static final String Reason_Show_Url=YOUR_SERVER_URL + "ManagerMasterController?option=getReasonByImei&Imei=<imei>";
	   static final String Reason_Submit_Url=YOUR_SERVER_URL +"EmployeeMasterController?option=addGPSReason&imei=<imei>&Reason=<reason>";

		static final String Profile_Url= YOUR_SERVER_URL +"EmployeeMasterController?option=getEmpManagerProfile&imei=<imei>";
		/**
		 * Public and not final, so this value and EMEI_SAVEDSTRING below are shared mutable values
		 * that any class may reassign at run time.
		 */
		public static String EMEI_PREFERENCE = "imeipref";

		/**
		 * Same controller option as leave_task_url, but built from YOUR_SERVER_URL and naming the
		 * IMEI parameter Eimei instead of imei.
		 */
		static final String Assign_leave_task_url =  YOUR_SERVER_URL +"CurrentTaskController?option=leavetask&taskid=<tid>&Eimei=<imei>&Reason=<reson>";

		
		static final String Daily_Map_Url =  YOUR_SERVER_URL +"TaskMasterController?option=getEmpTrackPath&imei=<imei>&date=<date>";

		
		static final String Profile_Upload_Image_Url = YOUR_SERVER_URL + "uploadprofileimage.jsp?imei=<imei>&img=<img>";
		
		/**
		 * Reads images from the upload/200x200/ folder, while IMAGE_DOWNLOAD_API reads the same
		 * <imgnm> name from upload/ directly.
		 */
		static final String Profile_Downlod_Image_Url = YOUR_SERVER_URL + "upload/200x200/<imgnm>";
		
		
		/**
		 * Ends with a question mark so a caller's query string can be appended directly.
		 */
		static final String Imageupload_url = YOUR_SERVER_URL +"UploadServlet?";


		static final String IMAGE_DOWNLOAD_API = YOUR_SERVER_URL+"upload/<imgnm>";
		
		/**
		 * Not final, unlike the templates above, so it can be reassigned. It carries seven
		 * placeholders: lat, lng, spd, imi, alt, dt and acr.
		 */
		static String posturl= YOUR_SERVER_URL +"HistoryInsert?option=insertHistory&lat=<lat>&lang=<lng>&speed=<spd>&imei=<imi>&alt=<alt>&date=<dt>&acc=<acr>";

	public static String EMEI_SAVEDSTRING = "";

	/**
	 * This URL and the six after it are static but not final, so they can be reassigned at run
	 * time. Each takes an <imei>, and most also take a date or sdt token.
	 */
	static String AllTimeDuration= YOUR_SERVER_URL +"EmployeeMasterController?option=EmpAllTrackingDetailAPI&imei=<imei>&date=<date>";
	static String AllTimeTravelDistance =  YOUR_SERVER_URL + "EmployeeMasterController?option=EmpAllTravelDetailAPI&imei=<imei>&date=<date>";
	static String TodayComplit_Url =  YOUR_SERVER_URL + "TaskMasterController?option=getCompTaskDetailbyIMEIAPI&imei=<imei>&date=<date>";
	static String AllComplit_Url =  YOUR_SERVER_URL + "TaskMasterController?option=getCompletedCountAPI&imei=<imei>";
	static String DatewiseComplit_Url =  YOUR_SERVER_URL + "TaskMasterController?option=getDateWiseCompCoungAPI&imei=<imei>&date=<date>";
	static String TodayTrackingTimelineChart =  YOUR_SERVER_URL + "EmployeeMasterController?option=getTimelineDataAPI&imei=<imei>&sdate=<sdt>";
	static String AllTimeTrackingTimelineChart =  YOUR_SERVER_URL + "EmployeeMasterController?option=getAllTimelineDataAPI&imei=<imei>&sdate=<sdt>";

	/**
	 * Stored as the text "0" rather than a number, so readers compare it as a string.
	 */
	public static String Activity_flag = "0";

	/**
	 * Has no placeholders: origin, destination and mode are fixed in the string, so it always asks
	 * for the same driving route.
	 */
	final static String Google_distance_url = "http://maps.googleapis.com/maps/api/directions/json?origin=23.028056,72.557757&destination=23.006000,72.601099&mode=driving";

   
	
	}
