/*
 * Maps each RMENKO row to an object holding a required integer key, a code of up to 30 characters
 * and a name of up to 200. Named JPQL queries fetch every row or match one column by equality.
 * Identity for equals, hashCode and toString comes only from the key.
 */
package id.go.zennetia.ski.entity;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "RMENKO")
@XmlRootElement
@NamedQueries({
    // The finders bind one named parameter each (:rmenkoPk, :rmenkoCode, :rmenkoName) and compare
    // it for exact equality.
    @NamedQuery(name = "Rmenko.findAll", query = "SELECT r FROM Rmenko r")
    , @NamedQuery(name = "Rmenko.findByRmenkoPk", query = "SELECT r FROM Rmenko r WHERE r.rmenkoPk = :rmenkoPk")
    , @NamedQuery(name = "Rmenko.findByRmenkoCode", query = "SELECT r FROM Rmenko r WHERE r.rmenkoCode = :rmenkoCode")
    , @NamedQuery(name = "Rmenko.findByRmenkoName", query = "SELECT r FROM Rmenko r WHERE r.rmenkoName = :rmenkoName")})
public class Rmenko implements Serializable {

  

    private static final long serialVersionUID = 1L;
    // No value generator is declared, so the key must be assigned before persisting, and
    // validation rejects null.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "RMENKO_PK")
    private Integer rmenkoPk;
    @Size(max = 30)
    @Column(name = "RMENKO_CODE")
    private String rmenkoCode;
    // Validation fails for a name over 200 characters; a null name passes.
    @Size(max = 200)
    @Column(name = "RMENKO_NAME")
    private String rmenkoName;

    public Rmenko() {
    }

    public Rmenko(Integer rmenkoPk) {
        this.rmenkoPk = rmenkoPk;
    }

    public Integer getRmenkoPk() {
        return rmenkoPk;
    }

    public void setRmenkoPk(Integer rmenkoPk) {
        this.rmenkoPk = rmenkoPk;
    }

    public String getRmenkoCode() {
        return rmenkoCode;
    }

    public void setRmenkoCode(String rmenkoCode) {
        this.rmenkoCode = rmenkoCode;
    }

    public String getRmenkoName() {
        return rmenkoName;
    }

    public void setRmenkoName(String rmenkoName) {
        this.rmenkoName = rmenkoName;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // With a key of 5 the hash is 5; with a null key it is 0.
        hash += (rmenkoPk != null ? rmenkoPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Rmenko)) {
            return false;
        }
        Rmenko other = (Rmenko) object;
        // Two instances whose keys are both null get past this test and are reported equal.
        if ((this.rmenkoPk == null && other.rmenkoPk != null) || (this.rmenkoPk != null && !this.rmenkoPk.equals(other.rmenkoPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.go.zennetia.ski.entity.Rmenko[ rmenkoPk=" + rmenkoPk + " ]";
    }
    
}
