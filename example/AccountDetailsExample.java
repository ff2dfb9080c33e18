/*
 * Parses a reply from UTF-8 standard input with Gson, then prints its text form and its JSON
 * again.
 */
import com.fendanex.kfm.swagger.model.GetAccountDetailsReplyObj;
import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Reads a get-account-details reply as JSON from standard input, prints it, and writes it back as
 * JSON.
 */
public class AccountDetailsExample {
  public static void main(String[] args) {
    Gson gson = new Gson();
    GetAccountDetailsReplyObj reply = gson.fromJson(
        new InputStreamReader(System.in, StandardCharsets.UTF_8), GetAccountDetailsReplyObj.class);
    System.out.println(reply);
    // Gson leaves unset fields out, so this JSON may be shorter than the input.
    System.out.println(gson.toJson(reply));
  }
}
