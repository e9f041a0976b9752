/*
 * Mutable record of a user's latest activity, filled through setters after construction and
 * identified by the activity id. Change detection compares the scalar fields one by one and
 * compares the nested Meeting through its own isContentSame.
 */
package com.quarirel.core.domain.model.user;

import com.quarirel.core.domain.model.IEntityIdentifiable;
import com.quarirel.core.domain.model.meeting.Meeting;
import com.quarirel.core.network.graphql.generated.pubdata.type.UserActivityStatus;
import com.quarirel.core.network.graphql.generated.pubdata.type.UserActivityType;

import java.util.Objects;

public final class LastActivity implements IEntityIdentifiable<LastActivity> {
   /**
    * Both ids start at -1 until set, so a fresh instance's item identifier is "-1".
    */
   private int idLastActivity = -1;
   private int idMeeting = -1;
   private UserActivityType type;
   private long timeCreate;
   private UserActivityStatus status;
   private String adminNote;
   private String businessName;
   private long meetingTime;
   /**
    * May stay null; in that case isContentSame skips the nested comparison.
    */
   private Meeting meeting;

   public Object hasPayloadChanged(LastActivity activity) {
      return IEntityIdentifiable.DefaultImpls.hasPayloadChanged(this, activity);
   }

   /**
    * The Meeting check runs only when both sides have one; if either is null the meetings count as
    * matching and the other fields decide. Example: two activities equal in every other field, one
    * with a meeting and one without, give true.
    */
   public boolean isContentSame(LastActivity o) {
      boolean sameMeeting;
      if (o.meeting != null) {
         checkMeeting: {
            Meeting ownMeeting = this.meeting;
            if (ownMeeting != null && !ownMeeting.isContentSame(o.meeting)) {
               sameMeeting = false;
               break checkMeeting;
            }

            sameMeeting = true;
         }

         if (!sameMeeting) {
            return false;
         }
      }

      // type and status are compared with ==, while adminNote and businessName are compared
      // null-safely with Objects.equals.
      return this.idLastActivity == o.idLastActivity
         && this.idMeeting == o.idMeeting
         && this.type == o.type
         && this.timeCreate == o.timeCreate
         && this.status == o.status
         && Objects.equals(this.adminNote, o.adminNote)
         && Objects.equals(this.businessName, o.businessName)
         && this.meetingTime == o.meetingTime;
   }

   public final int getIdLastActivity() {
      return this.idLastActivity;
   }

   public final void setIdLastActivity(int idLastActivity) {
      this.idLastActivity = idLastActivity;
   }

   public final int getIdMeeting() {
      return this.idMeeting;
   }

   public final void setIdMeeting(int idMeeting) {
      this.idMeeting = idMeeting;
   }

   public final UserActivityType getType() {
      return this.type;
   }

   public final void setType(UserActivityType type) {
      this.type = type;
   }

   public final long getTimeCreate() {
      return this.timeCreate;
   }

   public final void setTimeCreate(long timeCreate) {
      this.timeCreate = timeCreate;
   }

   public final UserActivityStatus getStatus() {
      return this.status;
   }

   public final void setStatus(UserActivityStatus status) {
      this.status = status;
   }

   public final String getAdminNote() {
      return this.adminNote;
   }

   public final void setAdminNote(String adminNote) {
      this.adminNote = adminNote;
   }

   public final String getBusinessName() {
      return this.businessName;
   }

   public final void setBusinessName(String businessName) {
      this.businessName = businessName;
   }

   public final long getMeetingTime() {
      return this.meetingTime;
   }

   public final void setMeetingTime(long meetingTime) {
      this.meetingTime = meetingTime;
   }

   public final Meeting getMeeting() {
      return this.meeting;
   }

   public final void setMeeting(Meeting meeting) {
      this.meeting = meeting;
   }

   /**
    * Defaults are MEETING_PLANNED type, PENDING status and empty strings for the note and business
    * name, so these are non-null until a setter changes them; timeCreate and meetingTime start at
    * 0.
    */
   public LastActivity() {
      this.type = UserActivityType.MEETING_PLANNED;
      this.status = UserActivityStatus.PENDING;
      this.adminNote = "";
      this.businessName = "";
   }

   /**
    * Example: idLastActivity 42 gives "42", and an unset instance gives "-1".
    */
   public String getItemIdentifier() {
      return String.valueOf(this.idLastActivity);
   }
}
