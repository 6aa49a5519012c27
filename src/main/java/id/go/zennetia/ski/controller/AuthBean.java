/*
 * Session-scoped JSF bean that takes a username and password from a form and signs the current
 * Shiro Subject in or out. login() wraps the credentials in a UsernamePasswordToken for
 * subject.login. On success it goes to /index; on any failure it goes back to /login with an error
 * message. logout() and isLoggedIn() act on the same Subject.
 */
package id.go.zennetia.ski.controller;

import id.go.zennetia.ski.ejb.CrudEJB;

import java.io.Serializable;

import javax.annotation.PostConstruct;
import javax.enterprise.context.SessionScoped;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.inject.Inject;
import javax.inject.Named;

import org.apache.shiro.SecurityUtils;
import org.apache.shiro.authc.UsernamePasswordToken;
import org.apache.shiro.subject.Subject;

@Named
@SessionScoped
public class AuthBean implements Serializable {
    @Inject
    CrudEJB crudEJB;


    private String username;
    private String password;
    
    @PostConstruct
    public void init()
    {
    }
    
    public String login() {

        String nextPage = null;
        FacesMessage msg = null;
        // Starts true, and only an exception thrown by subject.login turns it false, so any
        // exception type, not just bad credentials, is treated as a failed login.
        boolean isAuth = true;

        UsernamePasswordToken token = new UsernamePasswordToken(this.username, this.password);
        Subject subject = SecurityUtils.getSubject();

        try {
            subject.login(token);
            token.clear();
        } catch (Exception e) {
            isAuth = false;
            e.printStackTrace();
        }
        if (isAuth) {
            nextPage = "/index";
        } else {
            msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, "Login Error", "Invalid username or password");
            // A null client id makes this a global message, shown by a messages component that is
            // not tied to one field.
            FacesContext.getCurrentInstance().addMessage(null, msg);
            nextPage = "/login";
        }
        return nextPage;
    }
    
    public String logout()
    {
        Subject subject = SecurityUtils.getSubject();
        subject.logout();
        
        // The redirect makes the browser load the page with a fresh request.
        return "/index?faces-redirect=true";
    }
    
    public String goToIndex()
    {
        System.err.println("goToIndex");
        return "/rencanakinerja/list?faces-redirect=true";
    }
    
    public boolean isLoggedIn()
    {
        Subject subject = SecurityUtils.getSubject();
        
        return subject.isAuthenticated();
    }
    
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
    

}
