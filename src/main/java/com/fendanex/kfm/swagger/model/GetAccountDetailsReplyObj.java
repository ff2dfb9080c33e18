/*
 * Holds account details parsed from JSON, with Gson's SerializedName mapping each snake_case key
 * to a camelCase field. Every field is a nullable String or Long that starts as null, so a key
 * absent from the JSON leaves it null rather than zero or empty. Each field has a getter, a setter
 * and a fluent method that sets it and returns this, so calls can chain. equals and hashCode both
 * use all thirteen fields, and toString prints them one per line through toIndentedString.
 */
package com.fendanex.kfm.swagger.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * GetAccountDetailsReplyObj
 */

public class GetAccountDetailsReplyObj {
  /**
   * Gson reads and writes this field under the JSON key account_id, so renaming the Java field
   * keeps the wire format, while editing the annotation changes it.
   */
  @SerializedName("account_id")
  private String accountId = null;

  @SerializedName("admin_user_access_id")
  private String adminUserAccessId = null;

  @SerializedName("customer_address")
  private String customerAddress = null;

  @SerializedName("customer_email")
  private String customerEmail = null;

  @SerializedName("customer_id")
  private String customerId = null;

  @SerializedName("customer_name")
  private String customerName = null;

  @SerializedName("customer_phone")
  private String customerPhone = null;

  /**
   * The counts are boxed Long rather than long, so a reply without the key leaves null and a
   * missing count stays distinct from a real zero.
   */
  @SerializedName("num_of_dynamic_secrets")
  private Long numOfDynamicSecrets = null;

  @SerializedName("num_of_items")
  private Long numOfItems = null;

  @SerializedName("num_of_keys")
  private Long numOfKeys = null;

  @SerializedName("num_of_roles")
  private Long numOfRoles = null;

  @SerializedName("num_of_secrets")
  private Long numOfSecrets = null;

  @SerializedName("num_of_users")
  private Long numOfUsers = null;

  /**
   * Fluent form of setAccountId: it stores the value and returns this same instance, so a reply
   * can be built in one chain such as new GetAccountDetailsReplyObj().accountId(id).numOfKeys(3L).
   */
  public GetAccountDetailsReplyObj accountId(String accountId) {
    this.accountId = accountId;
    return this;
  }

   /**
   * Get accountId
   * @return accountId
  **/
  @ApiModelProperty("")
  public String getAccountId() {
    return accountId;
  }

  /**
   * Plain JavaBean setter with the same effect as the fluent accountId method, but it returns
   * nothing.
   */
  public void setAccountId(String accountId) {
    this.accountId = accountId;
  }

  public GetAccountDetailsReplyObj adminUserAccessId(String adminUserAccessId) {
    this.adminUserAccessId = adminUserAccessId;
    return this;
  }

   /**
   * Get adminUserAccessId
   * @return adminUserAccessId
  **/
  @ApiModelProperty("")
  public String getAdminUserAccessId() {
    return adminUserAccessId;
  }

  public void setAdminUserAccessId(String adminUserAccessId) {
    this.adminUserAccessId = adminUserAccessId;
  }

  public GetAccountDetailsReplyObj customerAddress(String customerAddress) {
    this.customerAddress = customerAddress;
    return this;
  }

   /**
   * Get customerAddress
   * @return customerAddress
  **/
  @ApiModelProperty("")
  public String getCustomerAddress() {
    return customerAddress;
  }

  public void setCustomerAddress(String customerAddress) {
    this.customerAddress = customerAddress;
  }

  public GetAccountDetailsReplyObj customerEmail(String customerEmail) {
    this.customerEmail = customerEmail;
    return this;
  }

   /**
   * Get customerEmail
   * @return customerEmail
  **/
  @ApiModelProperty("")
  public String getCustomerEmail() {
    return customerEmail;
  }

  public void setCustomerEmail(String customerEmail) {
    this.customerEmail = customerEmail;
  }

  public GetAccountDetailsReplyObj customerId(String customerId) {
    this.customerId = customerId;
    return this;
  }

   /**
   * Get customerId
   * @return customerId
  **/
  @ApiModelProperty("")
  public String getCustomerId() {
    return customerId;
  }

  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }

  public GetAccountDetailsReplyObj customerName(String customerName) {
    this.customerName = customerName;
    return this;
  }

   /**
   * Get customerName
   * @return customerName
  **/
  @ApiModelProperty("")
  public String getCustomerName() {
    return customerName;
  }

  public void setCustomerName(String customerName) {
    this.customerName = customerName;
  }

  public GetAccountDetailsReplyObj customerPhone(String customerPhone) {
    this.customerPhone = customerPhone;
    return this;
  }

   /**
   * Get customerPhone
   * @return customerPhone
  **/
  @ApiModelProperty("")
  public String getCustomerPhone() {
    return customerPhone;
  }

  public void setCustomerPhone(String customerPhone) {
    this.customerPhone = customerPhone;
  }

  /**
   * Any Long is stored as given, including null or a negative number; no method here checks that a
   * count is non-negative.
   */
  public GetAccountDetailsReplyObj numOfDynamicSecrets(Long numOfDynamicSecrets) {
    this.numOfDynamicSecrets = numOfDynamicSecrets;
    return this;
  }

   /**
   * Get numOfDynamicSecrets
   * @return numOfDynamicSecrets
  **/
  @ApiModelProperty("")
  public Long getNumOfDynamicSecrets() {
    return numOfDynamicSecrets;
  }

  public void setNumOfDynamicSecrets(Long numOfDynamicSecrets) {
    this.numOfDynamicSecrets = numOfDynamicSecrets;
  }

  public GetAccountDetailsReplyObj numOfItems(Long numOfItems) {
    this.numOfItems = numOfItems;
    return this;
  }

   /**
   * Get numOfItems
   * @return numOfItems
  **/
  @ApiModelProperty("")
  public Long getNumOfItems() {
    return numOfItems;
  }

  public void setNumOfItems(Long numOfItems) {
    this.numOfItems = numOfItems;
  }

  public GetAccountDetailsReplyObj numOfKeys(Long numOfKeys) {
    this.numOfKeys = numOfKeys;
    return this;
  }

   /**
   * Get numOfKeys
   * @return numOfKeys
  **/
  @ApiModelProperty("")
  public Long getNumOfKeys() {
    return numOfKeys;
  }

  public void setNumOfKeys(Long numOfKeys) {
    this.numOfKeys = numOfKeys;
  }

  public GetAccountDetailsReplyObj numOfRoles(Long numOfRoles) {
    this.numOfRoles = numOfRoles;
    return this;
  }

   /**
   * Get numOfRoles
   * @return numOfRoles
  **/
  @ApiModelProperty("")
  public Long getNumOfRoles() {
    return numOfRoles;
  }

  public void setNumOfRoles(Long numOfRoles) {
    this.numOfRoles = numOfRoles;
  }

  public GetAccountDetailsReplyObj numOfSecrets(Long numOfSecrets) {
    this.numOfSecrets = numOfSecrets;
    return this;
  }

   /**
   * Get numOfSecrets
   * @return numOfSecrets
  **/
  @ApiModelProperty("")
  public Long getNumOfSecrets() {
    return numOfSecrets;
  }

  public void setNumOfSecrets(Long numOfSecrets) {
    this.numOfSecrets = numOfSecrets;
  }

  public GetAccountDetailsReplyObj numOfUsers(Long numOfUsers) {
    this.numOfUsers = numOfUsers;
    return this;
  }

   /**
   * Get numOfUsers
   * @return numOfUsers
  **/
  @ApiModelProperty("")
  public Long getNumOfUsers() {
    return numOfUsers;
  }

  /**
   * Like every setter here, it does no validation and overwrites the previous value.
   */
  public void setNumOfUsers(Long numOfUsers) {
    this.numOfUsers = numOfUsers;
  }


  /**
   * Two replies are equal only when they are the same class and all thirteen fields match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference returns true at once, skipping the field comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain GetAccountDetailsReplyObj, which keeps equals symmetric between them.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetAccountDetailsReplyObj getAccountDetailsReplyObj = (GetAccountDetailsReplyObj) o;
    // Objects.equals treats two nulls as equal and compares Long values with equals rather than
    // ==, so 5L from two separate parses still matches.
    return Objects.equals(this.accountId, getAccountDetailsReplyObj.accountId) &&
        Objects.equals(this.adminUserAccessId, getAccountDetailsReplyObj.adminUserAccessId) &&
        Objects.equals(this.customerAddress, getAccountDetailsReplyObj.customerAddress) &&
        Objects.equals(this.customerEmail, getAccountDetailsReplyObj.customerEmail) &&
        Objects.equals(this.customerId, getAccountDetailsReplyObj.customerId) &&
        Objects.equals(this.customerName, getAccountDetailsReplyObj.customerName) &&
        Objects.equals(this.customerPhone, getAccountDetailsReplyObj.customerPhone) &&
        Objects.equals(this.numOfDynamicSecrets, getAccountDetailsReplyObj.numOfDynamicSecrets) &&
        Objects.equals(this.numOfItems, getAccountDetailsReplyObj.numOfItems) &&
        Objects.equals(this.numOfKeys, getAccountDetailsReplyObj.numOfKeys) &&
        Objects.equals(this.numOfRoles, getAccountDetailsReplyObj.numOfRoles) &&
        Objects.equals(this.numOfSecrets, getAccountDetailsReplyObj.numOfSecrets) &&
        Objects.equals(this.numOfUsers, getAccountDetailsReplyObj.numOfUsers);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal objects get equal hash codes; a field
   * added to one of the two methods must be added to the other.
   */
  @Override
  public int hashCode() {
    // Objects.hash accepts null elements, so unset fields need no special case.
    return Objects.hash(accountId, adminUserAccessId, customerAddress, customerEmail, customerId, customerName, customerPhone, numOfDynamicSecrets, numOfItems, numOfKeys, numOfRoles, numOfSecrets, numOfUsers);
  }


  @Override
  public String toString() {
    // For an object with only accountId set to a1, the output starts with the class line, then a
    // line "    accountId: a1", then twelve lines ending in null, and closes with }.
    StringBuilder sb = new StringBuilder();
    sb.append("class GetAccountDetailsReplyObj {\n");
    
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    sb.append("    adminUserAccessId: ").append(toIndentedString(adminUserAccessId)).append("\n");
    sb.append("    customerAddress: ").append(toIndentedString(customerAddress)).append("\n");
    sb.append("    customerEmail: ").append(toIndentedString(customerEmail)).append("\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    customerName: ").append(toIndentedString(customerName)).append("\n");
    sb.append("    customerPhone: ").append(toIndentedString(customerPhone)).append("\n");
    sb.append("    numOfDynamicSecrets: ").append(toIndentedString(numOfDynamicSecrets)).append("\n");
    sb.append("    numOfItems: ").append(toIndentedString(numOfItems)).append("\n");
    sb.append("    numOfKeys: ").append(toIndentedString(numOfKeys)).append("\n");
    sb.append("    numOfRoles: ").append(toIndentedString(numOfRoles)).append("\n");
    sb.append("    numOfSecrets: ").append(toIndentedString(numOfSecrets)).append("\n");
    sb.append("    numOfUsers: ").append(toIndentedString(numOfUsers)).append("\n");
    // The closing brace goes on its own line with no trailing newline, so the result can be nested
    // inside another object's toString.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of causing a NullPointerException on
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Every newline in the value gains four spaces after it, so x followed by a newline and y
    // prints as x, newline, four spaces, y, keeping later lines nested under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
